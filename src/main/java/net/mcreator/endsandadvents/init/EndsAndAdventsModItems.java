/*
 * Registers a spawn egg item for each of the ten entity types in EndsAndAdventsModEntities,
 * through a deferred item registry in the ends_and_advents namespace. Each egg is built lazily by
 * its supplier. It refers to its entity through the RegistryObject itself, which ForgeSpawnEggItem
 * accepts as a supplier, so the entity type need not be resolved when the item is built.
 */
package net.mcreator.endsandadvents.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsAndAdventsModItems {
	/**
	 * As with the entity register, these entries resolve only after this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ends_and_advents");
	/**
	 * The two ints are ForgeSpawnEggItem's background and highlight colours as packed colour
	 * values. Each egg gets a fresh Item.Properties with no further settings.
	 */
	public static final RegistryObject<Item> END_EXECUTIONER_SPAWN_EGG = REGISTRY.register("end_executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.END_EXECUTIONER, -11124901, -11460245, new Item.Properties()));
	public static final RegistryObject<Item> CHAINSAW_ENDERMAN_SPAWN_EGG = REGISTRY.register("chainsaw_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.CHAINSAW_ENDERMAN, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_TRAVELER_SPAWN_EGG = REGISTRY.register("ender_traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.ENDER_TRAVELER, -14145496, -7242207, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SPIKY_SPAWN_EGG = REGISTRY.register("ender_spiky_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.ENDER_SPIKY, -12632257, -5675893, new Item.Properties()));
	public static final RegistryObject<Item> ENDPIDER_SPAWN_EGG = REGISTRY.register("endpider_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.ENDPIDER, -14211289, -7580629, new Item.Properties()));
	public static final RegistryObject<Item> THE_END_MASTER_OF_HANDS_SPAWN_EGG = REGISTRY.register("the_end_master_of_hands_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.THE_END_MASTER_OF_HANDS, -13493459, -1507328, new Item.Properties()));
	public static final RegistryObject<Item> UPRISED_GUARDIAN_SPAWN_EGG = REGISTRY.register("uprised_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.UPRISED_GUARDIAN, -10992815, -5730794, new Item.Properties()));
	/**
	 * WAVE passes -1 for both colours, so both layers of its egg share one colour.
	 */
	public static final RegistryObject<Item> WAVE_SPAWN_EGG = REGISTRY.register("wave_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UPRISED_GUARDIAN_PHASE_2_SPAWN_EGG = REGISTRY.register("uprised_guardian_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.UPRISED_GUARDIAN_PHASE_2, -12372410, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_UPPER_SPAWN_EGG = REGISTRY.register("ender_upper_spawn_egg",
			() -> new ForgeSpawnEggItem(EndsAndAdventsModEntities.ENDER_UPPER, -15592942, -7601921, new Item.Properties()));
}
