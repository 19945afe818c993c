// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<?> registry, ResourceLocation id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(id); }
}
