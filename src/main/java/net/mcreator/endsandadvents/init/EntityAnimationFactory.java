/*
 * On each living entity tick on the Forge event bus, moves a pending animation name from a mod
 * entity's synced value into its animationprocedure field. Any synced value other than "undefined"
 * counts as a request. The handler reads it, resets the synced value to "undefined" through
 * setAnimation, and stores the name, so each request is taken once. The same block repeats once
 * for each entity class it checks.
 */
package net.mcreator.endsandadvents.init;

import net.mcreator.endsandadvents.entity.ChainsawEndermanEntity;
import net.mcreator.endsandadvents.entity.EndExecutionerEntity;
import net.mcreator.endsandadvents.entity.EnderSpikyEntity;
import net.mcreator.endsandadvents.entity.EnderTravelerEntity;
import net.mcreator.endsandadvents.entity.EnderUpperEntity;
import net.mcreator.endsandadvents.entity.EndpiderEntity;
import net.mcreator.endsandadvents.entity.TheEndMasterOfHandsEntity;
import net.mcreator.endsandadvents.entity.UprisedGuardianEntity;
import net.mcreator.endsandadvents.entity.UprisedGuardianPhase2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test. The checks below are
		// separate ifs, not else-ifs, so each entity is tested against every listed class.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof EndExecutionerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" means no pending animation. For example, a synced "attack" is copied
				// to animationprocedure and the synced value becomes "undefined", so later ticks
				// skip it until setAnimation stores a new name.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChainsawEndermanEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderTravelerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderSpikyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndpiderEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheEndMasterOfHandsEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UprisedGuardianEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UprisedGuardianPhase2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// EnderUpperEntity follows the same take-once rule. A new entity class needs its own
			// block here before its requests are copied.
			if (event.getEntity() instanceof EnderUpperEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
