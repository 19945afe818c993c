// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<?> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<?> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(id); }
}
