/*
 * Monster type that reports each hurt call to a separate procedure, passing its level and the
 * entity that caused the damage.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.mcreator.endsandadvents.procedures.EnderSpikyPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderSpikyEntity extends EndMonsterEntity {
	public EnderSpikyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.ENDER_SPIKY.get(), world);
	}

	public EnderSpikyEntity(EntityType<EnderSpikyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs ahead of super, so the procedure fires even when the parent then refuses the
		// damage; the source's entity is null when the damage has no causing entity.
		EnderSpikyPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
