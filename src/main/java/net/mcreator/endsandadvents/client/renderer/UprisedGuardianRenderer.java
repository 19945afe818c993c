package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.UprisedGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UprisedGuardianRenderer extends GeoEntityRenderer<UprisedGuardianEntity> {
	public UprisedGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ends_and_advents", "uprised_guardian")));
	}
}
