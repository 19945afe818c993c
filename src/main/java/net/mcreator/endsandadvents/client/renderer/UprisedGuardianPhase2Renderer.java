package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.UprisedGuardianPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UprisedGuardianPhase2Renderer extends GeoEntityRenderer<UprisedGuardianPhase2Entity> {
	public UprisedGuardianPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ends_and_advents", "uprised_guardian_phase_2")));
	}
}
