// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	public int id;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return look; }
	public double m_20280_(Entity e) { return (e.x - x) * (e.x - x) + (e.y - y) * (e.y - y) + (e.z - z) * (e.z - z); }
	/**
	 * Always true in this stub; Minecraft's Entity returns false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - y, dz = target.f_82481_ - z, length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 0)
			look = new Vec3(dx / length, dy / length, dz / length);
	}

	/**
	 * Moves by motion and damps it by 0.8 here; Minecraft's Entity.tick only runs the base tick.
	 */
	public void m_8119_() {
		m_6075_();
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		motion = new Vec3(motion.f_82479_ * 0.8, motion.f_82480_ * 0.8, motion.f_82481_ * 0.8);
	}

	public String label() { return "#" + id + " " + type.id; }
	public String at() { return LevelAccessor.at(x, y, z); }
}
