// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String type;
	private final Entity entity;

	public DamageSource(String type) { this(type, null); }
	public DamageSource(String type, Entity entity) { this.type = type; this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
