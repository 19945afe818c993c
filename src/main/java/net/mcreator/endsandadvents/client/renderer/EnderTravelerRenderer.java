package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.EnderTravelerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderTravelerRenderer extends GeoEntityRenderer<EnderTravelerEntity> {
	public EnderTravelerRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ends_and_advents", "ender_traveler")));
	}
}
