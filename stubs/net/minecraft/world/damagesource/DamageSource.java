// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * The damage type is a bare string here; Minecraft's DamageSource holds a registered damage type.
 */
public record DamageSource(String type, Entity entity) {
	public DamageSource(String type) { this(type, null); }
	public Entity m_7639_() { return entity; }
}
