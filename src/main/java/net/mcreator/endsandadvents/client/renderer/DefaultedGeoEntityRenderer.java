/*
 * Base renderer that builds a GeckoLib model from one registry name in the ends_and_advents
 * namespace, so each subclass only has to supply that name.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public abstract class DefaultedGeoEntityRenderer<T extends Entity & GeoEntity> extends GeoEntityRenderer<T> {
	protected DefaultedGeoEntityRenderer(EntityRendererProvider.Context context, String registryname) {
		// For "wave" the default model resolves geo/entity/wave.geo.json, textures/entity/wave.png
		// and animations/entity/wave.animation.json under ends_and_advents.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ends_and_advents", registryname)));
	}
}
