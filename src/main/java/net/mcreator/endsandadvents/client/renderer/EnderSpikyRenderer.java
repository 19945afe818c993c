/*
 * Renders EnderSpikyEntity with GeckoLib from the default-layout model, texture and animation
 * files named ender_spiky.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.EnderSpikyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderSpikyRenderer extends DefaultedGeoEntityRenderer<EnderSpikyEntity> {
	public EnderSpikyRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_spiky");
	}
}
