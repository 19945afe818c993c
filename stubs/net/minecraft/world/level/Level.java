// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Level extends LevelAccessor {
	private int spawned;

	/**
	 * Fixed to false; Minecraft's Level returns true on the client side.
	 */
	public boolean m_5776_() { return false; }
	/**
	 * Only logs; Minecraft's explosion also damages and pushes entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log("explosion " + power + " at " + at(x, y, z)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log("sound " + sound.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}

	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log("particles " + particle + " x" + count + " at " + at(x, y, z)); }

	public void tick() {
		time++;
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}

	public boolean m_7967_(Entity entity) {
		entity.id = ++spawned;
		entities.add(entity);
		log("spawn " + entity.label() + " at " + entity.at());
		return true;
	}

	public enum ExplosionInteraction { NONE }
}
