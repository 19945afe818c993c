/*
 * Renders EnderTravelerEntity with GeckoLib, reading its model, texture and animations from the
 * default-layout files named ender_traveler.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.EnderTravelerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderTravelerRenderer extends DefaultedGeoEntityRenderer<EnderTravelerEntity> {
	public EnderTravelerRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_traveler");
	}
}
