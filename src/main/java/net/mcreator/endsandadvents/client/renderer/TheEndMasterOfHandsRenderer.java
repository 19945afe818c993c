/*
 * Renders TheEndMasterOfHandsEntity with GeckoLib, taking model, texture and animations from the
 * default-layout files named the_end_master_of_hands.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.TheEndMasterOfHandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheEndMasterOfHandsRenderer extends DefaultedGeoEntityRenderer<TheEndMasterOfHandsEntity> {
	public TheEndMasterOfHandsRenderer(EntityRendererProvider.Context context) {
		super(context, "the_end_master_of_hands");
	}
}
