/*
 * Runs three attack routines in turn each time it is called, each gated on the mob holding a
 * living target and on counters kept in its persistent data. The first two share the "shockwave"
 * cooldown: whichever starts sets it to 120, and each block then lowers it by one, so a start
 * leaves it at 118 after the call. The third, a ram, sets "taranpatern" to 1, which also blocks
 * the first two until queued work clears it 55 ticks later. Hits and motion run later through
 * queueServerWork and read the target again when they fire.
 */
package net.mcreator.endsandadvents.procedures;

import net.mcreator.endsandadvents.EndsAndAdventsMod;
import net.mcreator.endsandadvents.entity.ChainsawEndermanEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainsawEndermanPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This block, including its countdown, runs only while m_5448_ yields a LivingEntity, so
		// the cooldown stops falling while the mob has no target.
		if ((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null) instanceof LivingEntity) {
			// Every condition must hold: the three pattern keys at 0, no MobEffects.f_19597_
			// effect, and the cooldown expired. Missing keys read as 0, so a fresh mob qualifies
			// at once.
			if (entity.getPersistentData().m_128459_("jumppater") == 0 && entity.getPersistentData().m_128459_("fallstonepatern") == 0
					&& entity.getPersistentData().m_128459_("taranpatern") == 0
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					&& entity.getPersistentData().m_128459_("shockwave") == 0) {
				entity.getPersistentData().m_128347_("shockwavepatern", (1));
				entity.getPersistentData().m_128347_("shockwave", (120));
				// two-hit combo: each hit lands a few ticks after its animation starts
				EndsAndAdventsMod.queueServerWork(20, () -> {
					if (entity instanceof ChainsawEndermanEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					EndsAndAdventsMod.queueServerWork(15, () -> {
						// The target is read again when the hit fires, so a mob that lost its
						// target skips the damage, and a changed target takes it instead.
						LivingEntity _target = entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null;
						if (_target != null)
							_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									5);
					});
				});
				// Hit one lands 20+15 = 35 ticks after the call for 5 damage; this one lands at
				// 25+11 = 36 ticks for 7.
				EndsAndAdventsMod.queueServerWork(25, () -> {
					if (entity instanceof ChainsawEndermanEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
					EndsAndAdventsMod.queueServerWork(11, () -> {
						LivingEntity _target = entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null;
						if (_target != null)
							_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									7);
					});
				});
			}
			// Runs right after a start as well, so 120 becomes 119 within the same call.
			if (entity.getPersistentData().m_128459_("shockwave") != 0) {
				entity.getPersistentData().m_128347_("shockwave", (entity.getPersistentData().m_128459_("shockwave") - 1));
			}
		}
		if ((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("jumppater") == 0 && entity.getPersistentData().m_128459_("fallstonepatern") == 0
					&& entity.getPersistentData().m_128459_("taranpatern") == 0
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					&& entity.getPersistentData().m_128459_("shockwave") == 0) {
				entity.getPersistentData().m_128347_("shockwavepatern", (1));
				entity.getPersistentData().m_128347_("shockwave", (120));
				// Same conditions as the first block, so a start there leaves shockwave at 119 and
				// this waits; it can start in the same call only if the decrement above took
				// shockwave from 1 to 0.
				EndsAndAdventsMod.queueServerWork(30, () -> {
					if (entity instanceof ChainsawEndermanEntity _datEntSetS)
						_datEntSetS.setAnimation("teleport");
					LivingEntity _target = entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null;
					if (_target != null)
						entity.m_20256_(new Vec3(((((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20185_()) - entity.m_20185_() - 3)
								- (-0.05)),
								((((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20186_()) - entity.m_20186_() - 1) - (-0.05)) + 0.15,
								(((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20189_() - entity.m_20189_() - 5)
										- (-3))));
				});
			}
			if (entity.getPersistentData().m_128459_("shockwave") != 0) {
				entity.getPersistentData().m_128347_("shockwave", (entity.getPersistentData().m_128459_("shockwave") - 1));
			}
		}
		if ((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null) instanceof LivingEntity) {
			// Setting taranpatern to 1 below closes this gate and the two above until it is reset.
			if (entity.getPersistentData().m_128459_("death") == 0 && entity.getPersistentData().m_128459_("jumppatter") == 0
					&& entity.getPersistentData().m_128459_("taranpatern") == 0
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					&& entity.getPersistentData().m_128459_("shockwave") == 0) {
				entity.getPersistentData().m_128347_("taranpatern", (1));
				// The look-at step runs only if some Player lies in the box of size 100 on each
				// axis around the given point.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20185_()),
							((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null).m_20189_())));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// ExplosionInteraction.NONE leaves blocks intact; power is 0.4.
						_level.m_254849_(null, x, y, z, (float) 0.4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 1, 3, 1);
				if (entity instanceof ChainsawEndermanEntity _datEntSetS)
					_datEntSetS.setAnimation("ram");
				// Scales the horizontal parts of the vector m_20154_ returns by 3.5 and zeroes the
				// vertical part; (0.6, 0.2, 0.8) gives (2.1, 0, 2.8).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.5,entity.m_20154_().f_82480_ * 0,entity.m_20154_().f_82481_ * 3.5));
				// "taran" is set to 400 after 15 ticks, and taranpatern returns to 0 after 40
				// more, 55 ticks after the ram starts.
				EndsAndAdventsMod.queueServerWork(15, () -> {
					entity.getPersistentData().m_128347_("taran", (400));
					EndsAndAdventsMod.queueServerWork(40, () -> entity.getPersistentData().m_128347_("taranpatern", (0)));
				});
			}
			// Counts down by one per call while a target is held.
			if (entity.getPersistentData().m_128459_("taran") != 0) {
				entity.getPersistentData().m_128347_("taran", (entity.getPersistentData().m_128459_("taran") - 1));
			}
		}
	}
}
