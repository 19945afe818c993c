// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee) {
	public void m_8037_() {
		// mustSee is ignored here; Minecraft's goal then also requires line of sight.
		double range = mob.m_21133_(Attributes.f_22277_) * 2;
		if (mob.m_5448_() == null || !mob.m_5448_().m_6084_())
			mob.m_6710_(mob.m_9236_().m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), range, range, range), LivingEntity::m_6084_).stream()
					.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null));
	}
}
