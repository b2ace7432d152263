/*
 * Registers every item of the mod into one deferred item registry. These are plain items built
 * from their own classes, block items made through the block helper, and Forge spawn eggs tied to
 * entity types. Each field is a lazy handle whose supplier runs when Forge fires the item registry
 * event, and get() fails before then. The block items and spawn eggs reach into
 * MineRoyaleModBlocks and MineRoyaleModEntities, so those registries must also be attached for the
 * handles they hold to resolve.
 */
package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.item.BombaItem;
import net.mcreator.mineroyale.item.CartaBombarderoItem;
import net.mcreator.mineroyale.item.CartaEsqueletoItem;
import net.mcreator.mineroyale.item.CartaGuardiasItem;
import net.mcreator.mineroyale.item.CartabarbarosItem;
import net.mcreator.mineroyale.item.CartabarbaroseliteItem;
import net.mcreator.mineroyale.item.CartaesqueletogiganteItem;
import net.mcreator.mineroyale.item.CoronaItem;
import net.mcreator.mineroyale.item.CoronaazulItem;
import net.mcreator.mineroyale.item.CoronarojaItem;
import net.mcreator.mineroyale.item.DagaItem;
import net.mcreator.mineroyale.item.DarkelixirItem;
import net.mcreator.mineroyale.item.ElixirItem;
import net.mcreator.mineroyale.item.EspadaguerreraItem;
import net.mcreator.mineroyale.item.FragmentodeevolucionItem;
import net.mcreator.mineroyale.item.FrascodefuriaItem;
import net.mcreator.mineroyale.item.FrascograndeItem;
import net.mcreator.mineroyale.item.GemaItem;
import net.mcreator.mineroyale.item.GotadeelixirItem;
import net.mcreator.mineroyale.item.GotadeelixiroscuroItem;
import net.mcreator.mineroyale.item.MejoradeevolucionItem;
import net.mcreator.mineroyale.item.MonedaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModItems {
    /**
     * Must stay the first static field. The fields below call REGISTRY.register during class
     * initialisation, which runs in textual order, so moving this lower would leave it null at
     * those calls and fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine_royale");

    /**
     * Each id becomes mine_royale:<id> and must be unique within this registry, since registering
     * a duplicate name throws at once.
     */
    public static final RegistryObject<Item> GOTADEELIXIR = REGISTRY.register("gotadeelixir", () -> new GotadeelixirItem());
    public static final RegistryObject<Item> GOTADEELIXIROSCURO = REGISTRY.register("gotadeelixiroscuro", () -> new GotadeelixiroscuroItem());
    public static final RegistryObject<Item> MONEDA = REGISTRY.register("moneda", () -> new MonedaItem());
    public static final RegistryObject<Item> GEMA = REGISTRY.register("gema", () -> new GemaItem());
    public static final RegistryObject<Item> FRAGMENTODEEVOLUCION = REGISTRY.register("fragmentodeevolucion", () -> new FragmentodeevolucionItem());
    public static final RegistryObject<Item> MEJORADEEVOLUCION = REGISTRY.register("mejoradeevolucion", () -> new MejoradeevolucionItem());
    public static final RegistryObject<Item> ELIXIR_BUCKET = REGISTRY.register("elixir_bucket", () -> new ElixirItem());
    public static final RegistryObject<Item> DAGA = REGISTRY.register("daga", () -> new DagaItem());
    public static final RegistryObject<Item> CORONA = REGISTRY.register("corona", () -> new CoronaItem());
    public static final RegistryObject<Item> CORONAROJA = REGISTRY.register("coronaroja", () -> new CoronarojaItem());
    public static final RegistryObject<Item> CORONAAZUL = REGISTRY.register("coronaazul", () -> new CoronaazulItem());
    /**
     * Block items go through block(), which names the item from the block's own id, so the item
     * needs no separate name here.
     */
    public static final RegistryObject<Item> CALDERODEHECHIZOS = block(MineRoyaleModBlocks.CALDERODEHECHIZOS);
    /**
     * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
     * need not exist yet when this supplier runs. The two ints are the egg's background and
     * highlight colours, here -5460820 and -10066330.
     */
    public static final RegistryObject<Item> ESQUELETOCONDAGA_SPAWN_EGG = REGISTRY.register("esqueletocondaga_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.ESQUELETOCONDAGA, -5460820, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ESQUELETOEVOLUCIONADO_SPAWN_EGG = REGISTRY.register("esqueletoevolucionado_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.ESQUELETOEVOLUCIONADO, -6189141, -7405313, new Item.Properties()));
    /**
     * Shares its background colour -5460820 with the ESQUELETOCONDAGA and ESQUELETOGIGANTE eggs;
     * only the highlight colour, -7848676, tells it apart.
     */
    public static final RegistryObject<Item> GUARDIAS_SPAWN_EGG = REGISTRY.register("guardias_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.GUARDIAS, -5460820, -7848676, new Item.Properties()));
    public static final RegistryObject<Item> BOMBARDERO_SPAWN_EGG = REGISTRY.register("bombardero_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.BOMBARDERO, -6776680, -16737793, new Item.Properties()));
    public static final RegistryObject<Item> MENADEGEMA = block(MineRoyaleModBlocks.MENADEGEMA);
    public static final RegistryObject<Item> MENADEGEMADEPIZARRAPROFUNDA = block(MineRoyaleModBlocks.MENADEGEMADEPIZARRAPROFUNDA);
    public static final RegistryObject<Item> CARTA_ESQUELETO = REGISTRY.register("carta_esqueleto", () -> new CartaEsqueletoItem());
    public static final RegistryObject<Item> CARTA_BOMBARDERO = REGISTRY.register("carta_bombardero", () -> new CartaBombarderoItem());
    public static final RegistryObject<Item> CARTA_GUARDIAS = REGISTRY.register("carta_guardias", () -> new CartaGuardiasItem());
    public static final RegistryObject<Item> DARKELIXIR_BUCKET = REGISTRY.register("darkelixir_bucket", () -> new DarkelixirItem());
    public static final RegistryObject<Item> BOMBA = REGISTRY.register("bomba", () -> new BombaItem());
    public static final RegistryObject<Item> BOMBARDEROEVOLUCIONADO_SPAWN_EGG = REGISTRY.register("bombarderoevolucionado_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.BOMBARDEROEVOLUCIONADO, -5598279, -8453889, new Item.Properties()));
    public static final RegistryObject<Item> BARBARO_SPAWN_EGG = REGISTRY.register("barbaro_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.BARBARO, -3098043, -9025237, new Item.Properties()));
    public static final RegistryObject<Item> ESPADAGUERRERA = REGISTRY.register("espadaguerrera", () -> new EspadaguerreraItem());
    public static final RegistryObject<Item> CARTABARBAROS = REGISTRY.register("cartabarbaros", () -> new CartabarbarosItem());
    /**
     * Same background colour -3098043 as the BARBARO egg; only the highlight, -9539986, differs.
     */
    public static final RegistryObject<Item> BARBAROELITE_SPAWN_EGG = REGISTRY.register("barbaroelite_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.BARBAROELITE, -3098043, -9539986, new Item.Properties()));
    public static final RegistryObject<Item> CARTABARBAROSELITE = REGISTRY.register("cartabarbaroselite", () -> new CartabarbaroseliteItem());
    public static final RegistryObject<Item> FRASCOGRANDE = REGISTRY.register("frascogrande", () -> new FrascograndeItem());
    public static final RegistryObject<Item> FRASCODEFURIA = REGISTRY.register("frascodefuria", () -> new FrascodefuriaItem());
    public static final RegistryObject<Item> ESQUELETOGIGANTE_SPAWN_EGG = REGISTRY.register("esqueletogigante_spawn_egg", () -> new ForgeSpawnEggItem(MineRoyaleModEntities.ESQUELETOGIGANTE, -5460820, -9152982, new Item.Properties()));
    public static final RegistryObject<Item> CARTAESQUELETOGIGANTE = REGISTRY.register("cartaesqueletogigante", () -> new CartaesqueletogiganteItem());

    /**
     * Helper for block items. It reads the block handle's id right away through getId(), which a
     * RegistryObject carries from creation. block.get() stays inside the supplier because the
     * Block only exists once the block registry has fired, and calling it outside would throw
     * during class initialisation.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block id through m_135815_, and its properties are a
		// fresh default Item.Properties, so these block items get no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
