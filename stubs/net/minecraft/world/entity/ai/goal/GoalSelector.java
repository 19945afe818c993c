// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;

public class GoalSelector {
	private final List<NearestAttackableTargetGoal<?>> goals = new ArrayList<>();

	public void m_25352_(int priority, NearestAttackableTargetGoal<?> goal) { goals.add(goal); }
	/**
	 * Ticks every goal, without Minecraft's priority and canUse checks.
	 */
	public void tick() { goals.forEach(NearestAttackableTargetGoal::m_8037_); }
}
