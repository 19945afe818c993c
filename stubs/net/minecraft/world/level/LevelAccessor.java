// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public int time;

	public static String at(double x, double y, double z) { return String.format("(%.1f, %.1f, %.1f)", x, y, z); }
	public void log(String line) { System.out.println("[" + time + "] " + line); }
	public LevelAccessor m_9598_() { return this; }
	public LevelAccessor m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
	/**
	 * Logs a line instead of spawning particles. The velocity arguments are ignored.
	 */
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { log("particles " + particle + " at " + at(x, y, z)); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20182_()) && filter.test(e)).toList();
	}
}
