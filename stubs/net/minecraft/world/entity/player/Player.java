// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player");

	static {
		TYPE.attributes.put(Attributes.f_22276_, 20.0);
	}

	public Player(Level level) { super(TYPE, level); }
}
