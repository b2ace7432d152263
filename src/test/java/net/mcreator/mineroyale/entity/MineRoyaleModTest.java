/*
 * JUnit checks that the mod's registrations agree with one another and with the files under
 * /assets on the classpath. StandInLauncher.load registers everything once before any test; the
 * tests then read the maps it filled and share one static Level. Screen and renderer output is
 * caught by a GuiGraphics subclass or a buffer lambda that records each draw.
 */
package net.mcreator.mineroyale.entity;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mineroyale.init.*;
import net.mcreator.mineroyale.world.inventory.CalderodehechizosguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MineRoyaleModTest {
	private static final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Maps a location to /assets/namespace/path, so mine_royale:sounds.json becomes
	 * /assets/mine_royale/sounds.json; a missing file gives false.
	 */
	private static boolean exists(ResourceLocation location) {
		return MineRoyaleModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/**
	 * A missing file makes getResourceAsStream return null, so this throws NullPointerException;
	 * bytes are decoded with the platform charset.
	 */
	private static String read(String path) throws Exception {
		return new String(MineRoyaleModTest.class.getResourceAsStream("/assets/mine_royale/" + path).readAllBytes());
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		// Key counts per registry, in the order StandInLauncher.REGISTRIES lists them; any added
		// or removed object changes one number.
		assertEquals(List.of(15, 2, 4, 1, 5, 12, 33, 1, 1), StandInLauncher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(new PaintingVariant(32, 32), MineRoyaleModPaintings.REY.get());
		// Block items must share their block's id; an egg with id x_spawn_egg must spawn entity
		// type x.
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, BLOCKS.getKey(item.m_40614_()));
			else if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entitiesHaveTheirTypeAttributesPlacementsAndRendererFiles() {
		assertEquals(12, StandInLauncher.RENDERERS.size());
		StandInLauncher.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			assertSame(type, type.customClientSpawn(null, level).m_6095_());
			// A GeoEntityRenderer marks an entity that needs both attributes and a spawn
			// placement; any other renderer must have neither.
			boolean monster = renderer instanceof GeoEntityRenderer;
			assertEquals(List.of(monster, monster), List.of(StandInLauncher.ATTRIBUTES.containsKey(type), SpawnPlacements.DATA_BY_TYPE.containsKey(type)));
			// Collects every RenderType the renderer asks the buffer for; the consumer handed back
			// is null.
			List<RenderType> drawn = new ArrayList<>();
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, null, renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			// Geo renderers need model and animation files; other renderers that are not for
			// thrown items must ask for exactly one entity-cutout layer of their own texture.
			if (renderer instanceof GeoEntityRenderer geo)
				assertTrue(exists(geo.getGeoModel().getModelResource(entity)) && exists(geo.getGeoModel().getAnimationResource(entity)));
			else if (!(renderer instanceof ThrownItemRenderer))
				assertEquals(List.of(RenderType.m_110452_(texture)), drawn);
			assertTrue(exists(texture) || renderer instanceof ThrownItemRenderer);
		});
	}

	@Test
	void liquidBlocksFluidsAndBucketsPointAtEachOther() {
		// For each liquid block the source fluid, flowing fluid, bucket and Forge fluid type must
		// all lead back to one another, and both forms render translucent.
		for (Object block : List.of(MineRoyaleModBlocks.ELIXIR.get(), MineRoyaleModBlocks.DARKELIXIR.get())) {
			FlowingFluid source = ((LiquidBlock) block).getFluid(), flowing = (FlowingFluid) source.m_5615_();
			assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
			assertEquals(FLUIDS.getKey(source), Keys.FLUID_TYPES.getKey(((ForgeFlowingFluid) flowing).getFluidType()));
			for (FlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(source, flowing, source.m_6859_(), RenderType.m_110466_()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void cauldronOpensItsMenuAndScreen() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		// Using the block at (3, 64, -7) must open the cauldron menu on the player with that
		// position and 36 slots.
		MineRoyaleModBlocks.CALDERODEHECHIZOS.get().m_6227_(null, level, new BlockPos(3, 64, -7), player, null, null);
		CalderodehechizosguiMenu menu = (CalderodehechizosguiMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7, 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, player.m_150109_(), null);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Init must run before rendering, as it supplies the Minecraft and Font the screen draws
		// with.
		screen.m_6575_(minecraft, 320, 240);
		String lang = read("lang/en_us.json");
		List<Boolean> drawn = new ArrayList<>();
		// Records, for each blit, whether its texture exists, and for each text whether it appears
		// quoted in en_us.json; three true entries are expected.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(exists(texture));
			}

			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				drawn.add(lang.contains("\"" + text.getString() + "\""));
				return x;
			}
		}, 0, 0, 0);
		assertEquals(List.of(true, true, true), drawn);
		// Key 65 must be refused and keep the menu open, while Escape (256) must be handled and
		// switch back to the inventory menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void projectileHitsTakeAnArrowAndPickUpAsTheirItem() {
		// A target holding 3 arrows must hold 2 after the projectile's m_7761_ runs on it.
		LivingEntity target = MineRoyaleModEntities.BARBARO.get().m_20615_(level);
		target.m_21317_(3);
		MineRoyaleModEntities.BOMBARDERO_PROJECTILE.get().m_20615_(level).m_7761_(target);
		assertEquals(2, target.m_21234_());
		assertSame(MineRoyaleModItems.FRASCODEFURIA.get(), MineRoyaleModEntities.FRASCODEFURIA_1.get().m_20615_(level).m_7941_().m_41720_());
	}

	@Test
	void everySoundIsInSoundsJson() throws Exception {
		// Each sound must appear exactly as "path": {"sounds": ["namespace:path"]}, keyed by the
		// event's path and naming its full id.
		String sounds = read("sounds.json");
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + SOUND_EVENTS.getValue(id).m_11660_().m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
	}
}
