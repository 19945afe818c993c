/*
 * Renders UprisedGuardianEntity with GeckoLib, taking model, texture and animations from the
 * default-layout files named uprised_guardian.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.UprisedGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UprisedGuardianRenderer extends DefaultedGeoEntityRenderer<UprisedGuardianEntity> {
	public UprisedGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "uprised_guardian");
	}
}
