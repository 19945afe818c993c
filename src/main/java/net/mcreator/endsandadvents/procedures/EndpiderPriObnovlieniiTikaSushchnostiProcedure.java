/*
 * Starts a two-hit attack for the entity when it holds a living target and no pattern key,
 * cooldown or MobEffects.f_19597_ effect blocks it. Starting sets the "shockwave" cooldown to 120
 * and gives the entity that effect for 60 ticks, so both keep the gate shut. The counter then
 * falls by one per call that has a target. Each hit starts an animation, and 4 ticks later plays a
 * sound at the coordinates passed in and damages the current target.
 */
package net.mcreator.endsandadvents.procedures;

import net.mcreator.endsandadvents.EndsAndAdventsMod;
import net.mcreator.endsandadvents.entity.EndpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EndpiderPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("jumppater") == 0 && entity.getPersistentData().m_128459_("fallstonepatern") == 0
					&& entity.getPersistentData().m_128459_("taranpatern") == 0
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					&& entity.getPersistentData().m_128459_("shockwave") == 0) {
				entity.getPersistentData().m_128347_("shockwavepatern", (1));
				entity.getPersistentData().m_128347_("shockwave", (120));
				// Duration 60, amplifier 1000, not ambient and hidden; applied only when the level
				// is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, (false), (false)));
				// Hit one: animation at 10 ticks and 8 damage at 14. Hit two below: animation at
				// 15 and 12 damage at 19.
				EndsAndAdventsMod.queueServerWork(10, () -> {
					if (entity instanceof EndpiderEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					EndsAndAdventsMod.queueServerWork(4, () -> {
						// On the server the sound is sent with a null player, so nearby players
						// hear it; on the client it plays locally. Both use the x, y, z captured
						// at the call, not where the entity is when the hit fires.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ends_and_advents:endpider.attack")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ends_and_advents:endpider.attack")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The target is read again at hit time, so the damage is skipped if it is
						// gone and goes to whatever target is current.
						LivingEntity _target = entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null;
						if (_target != null)
							_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									8);
					});
				});
				EndsAndAdventsMod.queueServerWork(15, () -> {
					if (entity instanceof EndpiderEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
					EndsAndAdventsMod.queueServerWork(4, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ends_and_advents:endpider.attack")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ends_and_advents:endpider.attack")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						LivingEntity _target = entity instanceof Mob _mbTarget ? _mbTarget.m_5448_() : null;
						if (_target != null)
							_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									12);
					});
				});
			}
			// A start takes this from 120 to 119 in the same call, so a new attack needs about 120
			// calls with a target held.
			if (entity.getPersistentData().m_128459_("shockwave") != 0) {
				entity.getPersistentData().m_128347_("shockwave", (entity.getPersistentData().m_128459_("shockwave") - 1));
			}
		}
	}
}
