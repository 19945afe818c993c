/*
 * Monster type that adds nothing to EndMonsterEntity but its two constructors; the packet one
 * ignores the packet and uses the registered ENDER_TRAVELER type.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderTravelerEntity extends EndMonsterEntity {
	public EnderTravelerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.ENDER_TRAVELER.get(), world);
	}

	public EnderTravelerEntity(EntityType<EnderTravelerEntity> type, Level world) {
		super(type, world);
	}
}
