/*
 * Monster type that adds no behavior to EndMonsterEntity and is registered separately as
 * UPRISED_GUARDIAN_PHASE_2; its packet constructor ignores the packet and resolves that type.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UprisedGuardianPhase2Entity extends EndMonsterEntity {
	public UprisedGuardianPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.UPRISED_GUARDIAN_PHASE_2.get(), world);
	}

	public UprisedGuardianPhase2Entity(EntityType<UprisedGuardianPhase2Entity> type, Level world) {
		super(type, world);
	}
}
