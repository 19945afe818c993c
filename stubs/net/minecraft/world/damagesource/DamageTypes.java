// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268566_ = "mob_attack", f_268433_ = "generic", f_268464_ = "player_attack";
}
