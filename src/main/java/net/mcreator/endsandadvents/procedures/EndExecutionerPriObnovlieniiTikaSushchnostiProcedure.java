/*
 * Runs a dash attack for a mob each tick while it has a living target and no other attack flag,
 * shockwave count or blocking effect is active. The attack flags live in the entity's persistent
 * data, so they carry over between ticks. "taranpatern" is set to 1 at once and cleared 40 ticks
 * later through two nested 20-tick delays, so the dash cannot restart every tick. While a target
 * exists, the shockwave count also drops by one per tick.
 */
package net.mcreator.endsandadvents.procedures;

import net.mcreator.endsandadvents.EndsAndAdventsMod;
import net.mcreator.endsandadvents.entity.EndExecutionerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndExecutionerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("jumppater") == 0 && entity.getPersistentData().m_128459_("fallstonepatern") == 0
					&& entity.getPersistentData().m_128459_("taranpatern") == 0
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					&& entity.getPersistentData().m_128459_("shockwave") == 0) {
				entity.getPersistentData().m_128347_("taranpatern", (1));
				// The mob only turns its eyes toward the target when at least one player is inside
				// the 100-wide box centred on this position.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20185_()),
							((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20189_())));
				}
				if (world instanceof Level _level) {
					// The small explosion is only created on the server side, and with interaction
					// NONE it leaves blocks alone.
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 0.5, Level.ExplosionInteraction.NONE);
					}
				}
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, 0);
				if (entity instanceof EndExecutionerEntity _datEntSetS)
					_datEntSetS.setAnimation("dash");
				// The look vector is scaled by 2.5 sideways and vertical motion is zeroed, so a
				// look of (0.6, 0.3, 0.8) gives a velocity of (1.5, 0, 2.0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5,entity.m_20154_().f_82480_ * 0,entity.m_20154_().f_82481_ * 2.5));
				EndsAndAdventsMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128347_("taram", (400));
					EndsAndAdventsMod.queueServerWork(20, () -> entity.getPersistentData().m_128347_("taranpatern", (0)));
				});
			}
			if (entity.getPersistentData().m_128459_("shockwave") != 0) {
				entity.getPersistentData().m_128347_("shockwave", (entity.getPersistentData().m_128459_("shockwave") - 1));
			}
		}
	}
}
