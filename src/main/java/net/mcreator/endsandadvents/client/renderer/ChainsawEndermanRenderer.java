package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.ChainsawEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainsawEndermanRenderer extends GeoEntityRenderer<ChainsawEndermanEntity> {
	public ChainsawEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ends_and_advents", "chainsaw_enderman")));
	}
}
