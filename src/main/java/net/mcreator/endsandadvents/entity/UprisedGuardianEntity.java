/*
 * Monster type with no behavior of its own beyond EndMonsterEntity; the packet constructor ignores
 * the packet and uses the registered UPRISED_GUARDIAN type.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UprisedGuardianEntity extends EndMonsterEntity {
	public UprisedGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.UPRISED_GUARDIAN.get(), world);
	}

	public UprisedGuardianEntity(EntityType<UprisedGuardianEntity> type, Level world) {
		super(type, world);
	}
}
