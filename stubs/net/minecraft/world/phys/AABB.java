// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) { return new AABB(center, dx, dy, dz); }

	public boolean contains(Vec3 p) {
		// Max faces count as inside; Minecraft excludes them.
		return Math.abs(p.f_82479_ - center.f_82479_) * 2 <= dx && Math.abs(p.f_82480_ - center.f_82480_) * 2 <= dy && Math.abs(p.f_82481_ - center.f_82481_) * 2 <= dz;
	}
}
