package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.EndExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndExecutionerRenderer extends GeoEntityRenderer<EndExecutionerEntity> {
	public EndExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ends_and_advents", "end_executioner")));
	}
}
