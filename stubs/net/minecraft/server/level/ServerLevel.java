// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log("particles " + particle + " x" + count + " at " + at(x, y, z)); }

	public void tick() {
		time++;
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
}
