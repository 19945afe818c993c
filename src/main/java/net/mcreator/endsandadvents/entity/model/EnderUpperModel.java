/*
 * Gives GeckoLib the animation, geometry and texture locations for EnderUpperEntity, all in the
 * ends_and_advents namespace; the first two are fixed files, while the texture is chosen for each
 * entity.
 */
package net.mcreator.endsandadvents.entity.model;

import net.mcreator.endsandadvents.entity.EnderUpperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderUpperModel extends GeoModel<EnderUpperEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderUpperEntity entity) {
		return new ResourceLocation("ends_and_advents", "animations/enderupper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderUpperEntity entity) {
		return new ResourceLocation("ends_and_advents", "geo/enderupper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderUpperEntity entity) {
		// The path follows the entity's getTexture() value; for example "enderupper" gives
		// textures/entities/enderupper.png.
		return new ResourceLocation("ends_and_advents", "textures/entities/" + entity.getTexture() + ".png");
	}

}
