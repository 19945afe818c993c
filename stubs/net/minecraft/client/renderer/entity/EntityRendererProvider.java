// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider {
	GeoEntityRenderer<?> create(Context context);

	class Context {
	}
}
