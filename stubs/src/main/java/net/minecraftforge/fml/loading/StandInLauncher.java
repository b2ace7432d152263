// Stand-in for Forge's loader and the game client's start.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, MENU_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load() throws Exception {
		// Later calls return at once, so the mods are built and the events posted only once per
		// run.
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Each registry gets its own RegisterEvent, in list order, so a DeferredRegister adds its
		// entries only on its own registry's event.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		bus.post(new FMLClientSetupEvent());
		// All renderers are built at once after client setup, from one context over the registered
		// layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		System.out.println("painting mine_royale:rey: " + PAINTING_VARIANTS.getValue(new ResourceLocation("mine_royale:rey")));
		print("attributes", ATTRIBUTES, value -> "health " + value.m_22245_(Attributes.f_22276_) + " speed " + value.m_22245_(Attributes.f_22279_) + " damage " + value.m_22245_(Attributes.f_22281_));
		print("spawn placements", SpawnPlacements.DATA_BY_TYPE, value -> value.placement() + " " + value.heightMap());
		print("fluid render layers", ItemBlockRenderTypes.TYPE_BY_FLUID, RenderType::name);
		print("menu screens", MenuScreens.SCREENS, value -> "");
		print("layer definitions", LAYERS.layers, value -> "");
		print("renderers", RENDERERS, value -> value.getClass().getSimpleName());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> void print(String name, Map<?, V> map, Function<V, String> value) {
		List<String> entries = new ArrayList<>();
		map.forEach((key, entry) -> {
			Object id = key;
			for (IForgeRegistry registry : REGISTRIES)
				id = registry.getKey(key) == null ? id : registry.getKey(key);
			entries.add((id + " " + value.apply(entry)).trim());
		});
		System.out.println(name + ": " + entries);
	}
}
