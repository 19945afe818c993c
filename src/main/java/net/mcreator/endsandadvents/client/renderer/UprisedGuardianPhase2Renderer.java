/*
 * Renders UprisedGuardianPhase2Entity with GeckoLib from its own default-layout files named
 * uprised_guardian_phase_2, separate from the uprised_guardian files.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.UprisedGuardianPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UprisedGuardianPhase2Renderer extends DefaultedGeoEntityRenderer<UprisedGuardianPhase2Entity> {
	public UprisedGuardianPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, "uprised_guardian_phase_2");
	}
}
