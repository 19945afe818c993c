// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation asset;

	public DefaultedEntityGeoModel(ResourceLocation asset) { this.asset = asset; }
	private ResourceLocation path(String folder, String ending) { return new ResourceLocation(asset.namespace(), folder + "/entity/" + asset.path() + ending); }
	public ResourceLocation getModelResource(T animatable) { return path("geo", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return path("textures", ".png"); }
	public ResourceLocation getAnimationResource(T animatable) { return path("animations", ".animation.json"); }
}
