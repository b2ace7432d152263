/*
 * Registers a source fluid and a flowing fluid for each of the two elixirs. On the client, it then
 * gives all four the same render type during client setup. The RegistryObject fields are the
 * handles other code reads, and get() on them works only after the fluid registry event has run,
 * which client setup follows.
 */
package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.fluid.DarkelixirFluid;
import net.mcreator.mineroyale.fluid.ElixirFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mine_royale");
	public static final RegistryObject<FlowingFluid> ELIXIR = REGISTRY.register("elixir", () -> new ElixirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELIXIR = REGISTRY.register("flowing_elixir", () -> new ElixirFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARKELIXIR = REGISTRY.register("darkelixir", () -> new DarkelixirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKELIXIR = REGISTRY.register("flowing_darkelixir", () -> new DarkelixirFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads the
	 * rendering classes referenced here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid instances, so each needs its own call;
			// leaving one out would leave that form without this render type.
			ItemBlockRenderTypes.setRenderLayer(ELIXIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELIXIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARKELIXIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKELIXIR.get(), RenderType.m_110466_());
		}
	}
}
