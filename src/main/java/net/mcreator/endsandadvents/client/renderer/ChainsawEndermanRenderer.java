/*
 * Renders ChainsawEndermanEntity with GeckoLib, using the model, texture and animation files found
 * under the registry name chainsaw_enderman.
 */
package net.mcreator.endsandadvents.client.renderer;

import net.mcreator.endsandadvents.entity.ChainsawEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChainsawEndermanRenderer extends DefaultedGeoEntityRenderer<ChainsawEndermanEntity> {
	public ChainsawEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "chainsaw_enderman");
	}
}
