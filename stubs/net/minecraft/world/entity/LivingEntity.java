// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<String, Integer> effects = new HashMap<>();
	private float health;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); health = (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(String attribute) { return m_6095_().attributes.getOrDefault(attribute, 0.0); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	public boolean m_21023_(String effect) { return effects.containsKey(effect); }

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect.duration());
		m_9236_().log("effect " + label() + " " + effect.effect() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Damage comes straight off health here, with no armor or invulnerability ticks as in
		// Minecraft.
		health -= amount;
		m_9236_().log("hurt " + label() + " by " + source.type() + (source.m_7639_() == null ? "" : " from " + source.m_7639_().label()) + ": " + amount + ", health " + health);
		if (!m_6084_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_9236_().log("death " + label());
		// Removed at once, unlike Minecraft, which removes the entity after its death animation.
		m_9236_().entities.remove(this);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		effects.replaceAll((effect, ticks) -> ticks - 1);
		effects.values().removeIf(ticks -> ticks <= 0);
	}
}
