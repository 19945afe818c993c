/*
 * Renders EndExecutionerEntity with GeckoLib, taking its model, texture and animations from the
 * files named end_executioner in the default layout.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.EndExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndExecutionerRenderer extends DefaultedGeoEntityRenderer<EndExecutionerEntity> {
	public EndExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, "end_executioner");
	}
}
