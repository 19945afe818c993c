/*
 * Renders EndpiderEntity with GeckoLib from the default-layout model, texture and animation files
 * named endpider.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.EndpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndpiderRenderer extends DefaultedGeoEntityRenderer<EndpiderEntity> {
	public EndpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "endpider");
	}
}
