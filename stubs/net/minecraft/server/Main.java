// Stand-in for Minecraft's server start: loads the mod as Forge would, then runs typed commands.
package net.minecraft.server;

import com.google.gson.Gson;
import java.io.PrintStream;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static final Map<EntityType<?>, GeoEntityRenderer> renderers = new LinkedHashMap<>();
	/**
	 * One fresh level is shared by all commands here; Minecraft's server instead loads its levels
	 * from the world save.
	 */
	public static ServerLevel level = new ServerLevel();
	public static Player player;

	/**
	 * Reads one command per input line until input ends, unlike Minecraft's server entry point,
	 * which starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}

	public static void load() throws Exception {
		if (!renderers.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				Component.LANG.putAll(new Gson().fromJson(new String(Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json").readAllBytes()), Map.class));
			}
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		// Each setup event is posted once, in this order; Forge posts a separate RegisterEvent for
		// each registry.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), rendererEvent))
			modBus.post(event);
		PrintStream out = System.out;
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> out.println("entity " + id + " " + type.width + "x" + type.height + ", tracking " + type.trackingRange + ", " + type.attributes));
		ForgeRegistries.ITEMS.keySet().forEach(id -> out.println("item " + id));
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> out.println("sound " + id));
		Registries.f_279569_.forEach((id, tab) -> {
			tab.displayItems.accept(null, tab);
			out.println("tab " + id + " \"" + tab.title.getString() + "\": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		rendererEvent.providers().forEach((type, provider) -> {
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
			out.println("renderer " + type.id + " " + renderers.get(type).getClass().getSimpleName());
		});
	}

	public static void run(String command) {
		String[] words = command.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "player" -> {
					(player = new Player(level)).m_6034_(number(words, 1), number(words, 2), number(words, 3));
					level.m_7967_(player);
				}
				case "egg" -> {
					if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) instanceof ForgeSpawnEggItem egg))
						throw new RuntimeException("no spawn egg " + words[1]);
					egg.spawn(level, number(words, 2), number(words, 3), number(words, 4));
				}
				case "hit" -> level.entities.stream().filter(e -> e.id == number(words, 1)).findFirst().orElseThrow(() -> new RuntimeException("no entity " + words[1]))
						.m_6469_(new DamageSource(DamageTypes.f_268464_, player), (float) number(words, 2));
				case "tick" -> {
					for (int i = (int) number(words, 1); i > 0; i--)
						level.tick();
				}
				case "render" -> {
					for (Entity entity : List.copyOf(level.entities))
						if (renderers.containsKey(entity.m_6095_()))
							level.log("render " + entity.label() + " at " + entity.at() + ", health " + ((LivingEntity) entity).m_21223_() + ": " + renderers.get(entity.m_6095_()).render(entity));
				}
				default -> throw new RuntimeException("unknown command " + words[0]);
			}
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static double number(String[] words, int index) {
		return Double.parseDouble(words[index]);
	}
}
