// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.*;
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

	public String render(T entity) throws IOException {
		AnimatableInstanceCache cache = entity.getAnimatableInstanceCache();
		if (cache.controllers == null)
			entity.registerControllers(cache.controllers = new AnimatableManager.ControllerRegistrar());
		ResourceLocation geo = model.getModelResource(entity), animation = model.getAnimationResource(entity), texture = model.getTextureResource(entity);
		read(geo);
		read(texture);
		String animations = read(animation), playing = "nothing";
		for (AnimationController<?> controller : cache.controllers.controllers)
			if (!(playing = controller.play()).equals("nothing") && !animations.contains("\"" + playing + "\""))
				throw new IOException("no animation " + playing + " in " + animation);
		return "geo " + geo + ", animation " + animation + ", texture " + texture + ", playing " + playing;
	}

	private String read(ResourceLocation file) throws IOException {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path())) {
			if (in == null)
				throw new IOException("missing " + file);
			return new String(in.readAllBytes());
		}
	}
}
