/*
 * Renders WaveEntity with GeckoLib from the default-layout model, texture and animation files
 * named wave.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.WaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaveRenderer extends DefaultedGeoEntityRenderer<WaveEntity> {
	public WaveRenderer(EntityRendererProvider.Context context) {
		super(context, "wave");
	}
}
