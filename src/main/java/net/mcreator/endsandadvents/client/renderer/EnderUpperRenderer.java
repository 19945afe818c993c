/*
 * Renders EnderUpperEntity with GeckoLib through its own EnderUpperModel instead of the
 * name-derived default model, so its resource paths come from that class.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.EnderUpperEntity;
import net.mcreator.endsandadvents.entity.model.EnderUpperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderUpperRenderer extends GeoEntityRenderer<EnderUpperEntity> {
	public EnderUpperRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderUpperModel());
	}
}
