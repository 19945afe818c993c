/*
 * Registers one creative mode tab. Its builder chain sets a component made from a key string, an
 * icon stack, and a callback that fills the tab with spawn eggs from EndsAndAdventsModItems.
 */
package net.mcreator.endsandadvents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndsAndAdventsModTabs {
	/**
	 * Uses the registry key Registries.f_279569_ rather than a ForgeRegistries entry, still in the
	 * ends_and_advents namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ends_and_advents");

	/**
	 * The icon is given as a supplier, so its ItemStack is only made when requested. The chain
	 * ends in m_257652_, whose result is the CreativeModeTab this supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> ENDS_AND_ADVENTS = REGISTRY.register("ends_and_advents",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ends_and_advents.ends_and_advents")).m_257737_(() -> new ItemStack(Items.f_42584_))
					.m_257501_((parameters, tabData) -> {
						// Eggs appear in the order of these calls. Each get() needs the item
						// registry to be filled already, which holds by the time the game runs
						// this callback.
						tabData.m_246326_(EndsAndAdventsModItems.END_EXECUTIONER_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.CHAINSAW_ENDERMAN_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.ENDER_TRAVELER_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.ENDER_SPIKY_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.ENDPIDER_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.THE_END_MASTER_OF_HANDS_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.UPRISED_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.UPRISED_GUARDIAN_PHASE_2_SPAWN_EGG.get());
						tabData.m_246326_(EndsAndAdventsModItems.ENDER_UPPER_SPAWN_EGG.get());
					}).m_257652_());
}
