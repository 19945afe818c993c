/*
 * Deals 3 damage of type DamageTypes.f_268433_ to the given source entity, and does nothing when
 * it is null; the damage source names no attacker.
 */
package net.mcreator.endsandadvents.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderSpikyPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
	}
}
