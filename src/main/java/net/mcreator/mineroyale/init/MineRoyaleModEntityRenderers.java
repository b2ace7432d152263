package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.client.renderer.BarbaroRenderer;
import net.mcreator.mineroyale.client.renderer.BarbaroeliteRenderer;
import net.mcreator.mineroyale.client.renderer.Bomba1Renderer;
import net.mcreator.mineroyale.client.renderer.Bomba2Renderer;
import net.mcreator.mineroyale.client.renderer.BombarderoRenderer;
import net.mcreator.mineroyale.client.renderer.BombarderoevolucionadoRenderer;
import net.mcreator.mineroyale.client.renderer.EsqueletocondagaRenderer;
import net.mcreator.mineroyale.client.renderer.EsqueletoevolucionadoRenderer;
import net.mcreator.mineroyale.client.renderer.EsqueletogiganteRenderer;
import net.mcreator.mineroyale.client.renderer.Frascodefuria1Renderer;
import net.mcreator.mineroyale.client.renderer.GuardiasRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers a renderer factory for each of the twelve entity types, on the client only, so client
 * rendering classes are not loaded on a dedicated server. Eleven types get a mod renderer and the
 * bomber projectile uses a vanilla one; each type's get() resolves because this event fires after
 * entity registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineRoyaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are only stored here; the game invokes each one with a renderer
		// context when it builds renderers.
		event.registerEntityRenderer(MineRoyaleModEntities.ESQUELETOCONDAGA.get(), EsqueletocondagaRenderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.ESQUELETOEVOLUCIONADO.get(), EsqueletoevolucionadoRenderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.GUARDIAS.get(), GuardiasRenderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.BOMBARDERO.get(), BombarderoRenderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.BOMBA_1.get(), Bomba1Renderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.BOMBARDEROEVOLUCIONADO.get(), BombarderoevolucionadoRenderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.BOMBA_2.get(), Bomba2Renderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.BARBARO.get(), BarbaroRenderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.BARBAROELITE.get(), BarbaroeliteRenderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.FRASCODEFURIA_1.get(), Frascodefuria1Renderer::new);
		event.registerEntityRenderer(MineRoyaleModEntities.ESQUELETOGIGANTE.get(), EsqueletogiganteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this projectile needs no
		// model class of its own.
		event.registerEntityRenderer(MineRoyaleModEntities.BOMBARDERO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
