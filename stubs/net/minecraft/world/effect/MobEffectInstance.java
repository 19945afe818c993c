// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final String effect;
	public final int duration, amplifier;

	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
