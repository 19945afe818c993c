package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.TheEndMasterOfHandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEndMasterOfHandsRenderer extends GeoEntityRenderer<TheEndMasterOfHandsEntity> {
	public TheEndMasterOfHandsRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ends_and_advents", "the_end_master_of_hands")));
	}
}
