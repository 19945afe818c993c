/*
 * Monster type with only constructors over EndMonsterEntity; the packet one ignores the packet and
 * takes the registered WAVE type.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaveEntity extends EndMonsterEntity {
	public WaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.WAVE.get(), world);
	}

	public WaveEntity(EntityType<WaveEntity> type, Level world) {
		super(type, world);
	}
}
