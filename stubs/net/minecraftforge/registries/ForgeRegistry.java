// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
