/*
 * Defines an animated spider that targets the nearest player and runs its own procedure on each
 * base tick. It keeps its own synced ANIMATION string, with accessors, and a GeckoLib controller
 * driven by the plain animationprocedure field: the value "empty" stops it, and any other value
 * plays as an animation name. Its attributes and other behaviour come from Spider, not from the
 * end monster base.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.mcreator.endsandadvents.procedures.EndpiderPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndpiderEntity extends Spider implements GeoEntity {
	/**
	 * A separate accessor for this class, set to "undefined" when each endpider defines its synced
	 * data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndpiderEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. Only procedurePredicate reads it, so this field chooses what plays.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and needs ENDPIDER to be registered already.
	 */
	public EndpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.ENDPIDER.get(), world);
	}

	public EndpiderEntity(EntityType<EndpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must be defined before getSyncedAnimation or setAnimation is used.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after Spider's own goals. It targets the nearest player at priority 1, with no
		// need to see it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, with the current level, the position and this
		// entity.
		EndpiderPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	private PlayState procedurePredicate(AnimationState<EndpiderEntity> event) {
		// With "empty", STOP halts the controller. Otherwise the animation is set again from the
		// field each call.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 ticks of transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
