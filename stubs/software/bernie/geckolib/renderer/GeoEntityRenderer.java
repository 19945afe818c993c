// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Draws nothing, unlike GeckoLib's renderer: it checks that the three resource files exist and
	 * that the playing animation's name appears in the last file read.
	 */
	public String render(T entity) throws IOException {
		AnimatableInstanceCache cache = entity.getAnimatableInstanceCache();
		if (cache.controllers == null)
			entity.registerControllers(cache.controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>()));
		String files = "", animations = "", playing = "nothing";
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path())) {
				if (in == null)
					throw new IOException("missing " + file);
				animations = new String(in.readAllBytes());
				files += file + ", ";
			}
		for (AnimationController<?> controller : cache.controllers.controllers())
			if (!(playing = controller.play()).equals("nothing") && !animations.contains("\"" + playing + "\""))
				throw new IOException("no animation " + playing);
		return files + "playing " + playing;
	}
}
