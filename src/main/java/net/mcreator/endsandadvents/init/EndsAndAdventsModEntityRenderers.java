/*
 * Client-only mod-bus subscriber that binds each entity type from EndsAndAdventsModEntities to its
 * renderer constructor when the renderer registration event fires. The Dist.CLIENT value keeps
 * this subscriber, and the renderer classes it names, out of dedicated-server event wiring.
 */
package net.mcreator.endsandadvents.init;

import net.mcreator.endsandadvents.client.renderer.ChainsawEndermanRenderer;
import net.mcreator.endsandadvents.client.renderer.EndExecutionerRenderer;
import net.mcreator.endsandadvents.client.renderer.EnderSpikyRenderer;
import net.mcreator.endsandadvents.client.renderer.EnderTravelerRenderer;
import net.mcreator.endsandadvents.client.renderer.EnderUpperRenderer;
import net.mcreator.endsandadvents.client.renderer.EndpiderRenderer;
import net.mcreator.endsandadvents.client.renderer.TheEndMasterOfHandsRenderer;
import net.mcreator.endsandadvents.client.renderer.UprisedGuardianPhase2Renderer;
import net.mcreator.endsandadvents.client.renderer.UprisedGuardianRenderer;
import net.mcreator.endsandadvents.client.renderer.WaveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndsAndAdventsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() returns an already registered EntityType, because renderer registration comes
		// after the registries are filled. The constructor reference is called later by the game
		// with a renderer context. An entity type without a line here has no renderer on the
		// client, so each new entry in EndsAndAdventsModEntities needs a matching line.
		event.registerEntityRenderer(EndsAndAdventsModEntities.END_EXECUTIONER.get(), EndExecutionerRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.CHAINSAW_ENDERMAN.get(), ChainsawEndermanRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.ENDER_TRAVELER.get(), EnderTravelerRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.ENDER_SPIKY.get(), EnderSpikyRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.ENDPIDER.get(), EndpiderRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.THE_END_MASTER_OF_HANDS.get(), TheEndMasterOfHandsRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.UPRISED_GUARDIAN.get(), UprisedGuardianRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.WAVE.get(), WaveRenderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.UPRISED_GUARDIAN_PHASE_2.get(), UprisedGuardianPhase2Renderer::new);
		event.registerEntityRenderer(EndsAndAdventsModEntities.ENDER_UPPER.get(), EnderUpperRenderer::new);
	}
}
