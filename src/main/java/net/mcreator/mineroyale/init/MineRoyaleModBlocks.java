/*
 * Declares the mod's five blocks in a deferred block registry under the mine_royale namespace;
 * nothing is created until REGISTRY is attached to the mod event bus and the block registry fires.
 */
package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.block.CalderodehechizosBlock;
import net.mcreator.mineroyale.block.DarkelixirBlock;
import net.mcreator.mineroyale.block.ElixirBlock;
import net.mcreator.mineroyale.block.MenadegemaBlock;
import net.mcreator.mineroyale.block.MenadegemadepizarraprofundaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModBlocks {
	/**
	 * Each entry below holds a supplier, so its block is constructed by the registry at
	 * registration time, not when this class loads, and get() on an entry only works after that
	 * point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine_royale");
	public static final RegistryObject<Block> ELIXIR = REGISTRY.register("elixir", () -> new ElixirBlock());
	public static final RegistryObject<Block> CALDERODEHECHIZOS = REGISTRY.register("calderodehechizos", () -> new CalderodehechizosBlock());
	public static final RegistryObject<Block> MENADEGEMA = REGISTRY.register("menadegema", () -> new MenadegemaBlock());
	public static final RegistryObject<Block> MENADEGEMADEPIZARRAPROFUNDA = REGISTRY.register("menadegemadepizarraprofunda", () -> new MenadegemadepizarraprofundaBlock());
	public static final RegistryObject<Block> DARKELIXIR = REGISTRY.register("darkelixir", () -> new DarkelixirBlock());
}
