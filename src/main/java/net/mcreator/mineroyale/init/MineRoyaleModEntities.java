package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.entity.BarbaroEntity;
import net.mcreator.mineroyale.entity.BarbaroeliteEntity;
import net.mcreator.mineroyale.entity.Bomba1Entity;
import net.mcreator.mineroyale.entity.Bomba2Entity;
import net.mcreator.mineroyale.entity.BombarderoEntity;
import net.mcreator.mineroyale.entity.BombarderoEntityProjectile;
import net.mcreator.mineroyale.entity.BombarderoevolucionadoEntity;
import net.mcreator.mineroyale.entity.EsqueletocondagaEntity;
import net.mcreator.mineroyale.entity.EsqueletoevolucionadoEntity;
import net.mcreator.mineroyale.entity.EsqueletogiganteEntity;
import net.mcreator.mineroyale.entity.Frascodefuria1Entity;
import net.mcreator.mineroyale.entity.GuardiasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers twelve entity types in a deferred registry and, as a mod-bus subscriber, finishes
 * monster setup in two events. Each builder is wrapped by register so it is built only when the
 * entity-type registry fires, with the registry name as its id. Common setup then queues each
 * monster's static init, and attribute creation attaches each monster's attributes. Both handlers
 * call get() on entries, so they depend on registration having already happened.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineRoyaleModEntities {
	/**
	 * There are eight MONSTER types and four MISC types. Each MONSTER type must also appear in
	 * init and registerAttributes below, and every type needs a renderer in
	 * MineRoyaleModEntityRenderers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mine_royale");
	/**
	 * REGISTRY must stay declared above this first entry: static fields initialise in textual
	 * order and register uses REGISTRY, so a later declaration would leave it null here.
	 */
	public static final RegistryObject<EntityType<EsqueletocondagaEntity>> ESQUELETOCONDAGA = register("esqueletocondaga",
			EntityType.Builder.<EsqueletocondagaEntity>m_20704_(EsqueletocondagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EsqueletocondagaEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The same ::new reference serves both factories; Java resolves it to whichever constructor
	 * matches each factory's parameter list.
	 */
	public static final RegistryObject<EntityType<EsqueletoevolucionadoEntity>> ESQUELETOEVOLUCIONADO = register("esqueletoevolucionado",
			EntityType.Builder.<EsqueletoevolucionadoEntity>m_20704_(EsqueletoevolucionadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EsqueletoevolucionadoEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Monster entries share tracking range 64 and update interval 3, and differ only in the two
	 * floats of the final builder call.
	 */
	public static final RegistryObject<EntityType<GuardiasEntity>> GUARDIAS = register("guardias", EntityType.Builder.<GuardiasEntity>m_20704_(GuardiasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardiasEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BombarderoEntity>> BOMBARDERO = register("bombardero", EntityType.Builder.<BombarderoEntity>m_20704_(BombarderoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombarderoEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The MISC entries, meaning both Bomba types, Frascodefuria1 and the bomber's projectile, use update interval 1 instead
	 * of 3, so their updates are sent every tick.
	 */
	public static final RegistryObject<EntityType<Bomba1Entity>> BOMBA_1 = register("bomba_1",
			EntityType.Builder.<Bomba1Entity>m_20704_(Bomba1Entity::new, MobCategory.MISC).setCustomClientFactory(Bomba1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombarderoevolucionadoEntity>> BOMBARDEROEVOLUCIONADO = register("bombarderoevolucionado",
			EntityType.Builder.<BombarderoevolucionadoEntity>m_20704_(BombarderoevolucionadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombarderoevolucionadoEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<Bomba2Entity>> BOMBA_2 = register("bomba_2",
			EntityType.Builder.<Bomba2Entity>m_20704_(Bomba2Entity::new, MobCategory.MISC).setCustomClientFactory(Bomba2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarbaroEntity>> BARBARO = register("barbaro", EntityType.Builder.<BarbaroEntity>m_20704_(BarbaroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbaroeliteEntity>> BARBAROELITE = register("barbaroelite", EntityType.Builder.<BarbaroeliteEntity>m_20704_(BarbaroeliteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbaroeliteEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<Frascodefuria1Entity>> FRASCODEFURIA_1 = register("frascodefuria_1", EntityType.Builder.<Frascodefuria1Entity>m_20704_(Frascodefuria1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Frascodefuria1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its floats, 1.5 and 4.5, are the largest here; the first is 2.5 times the 0.6 every other
	 * monster uses.
	 */
	public static final RegistryObject<EntityType<EsqueletogiganteEntity>> ESQUELETOGIGANTE = register("esqueletogigante",
			EntityType.Builder.<EsqueletogiganteEntity>m_20704_(EsqueletogiganteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EsqueletogiganteEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * Unlike the other eleven types, this one is drawn with the vanilla ThrownItemRenderer rather
	 * than a mod renderer.
	 */
	public static final RegistryObject<EntityType<BombarderoEntityProjectile>> BOMBARDERO_PROJECTILE = register("bombardero_projectile", EntityType.Builder.<BombarderoEntityProjectile>m_20704_(BombarderoEntityProjectile::new, MobCategory.MISC)
			.setCustomClientFactory(BombarderoEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so build runs once, when the registry
	 * fires, rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup thread,
		// and they run in the listed order.
		event.enqueueWork(() -> {
			EsqueletocondagaEntity.init();
			EsqueletoevolucionadoEntity.init();
			GuardiasEntity.init();
			BombarderoEntity.init();
			BombarderoevolucionadoEntity.init();
			BarbaroEntity.init();
			BarbaroeliteEntity.init();
			EsqueletogiganteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type, resolved with get(), with the finished result of that entity's
		// createAttributes builder; get() works here because this event fires after entity types
		// are registered.
		event.put(ESQUELETOCONDAGA.get(), EsqueletocondagaEntity.createAttributes().m_22265_());
		event.put(ESQUELETOEVOLUCIONADO.get(), EsqueletoevolucionadoEntity.createAttributes().m_22265_());
		event.put(GUARDIAS.get(), GuardiasEntity.createAttributes().m_22265_());
		event.put(BOMBARDERO.get(), BombarderoEntity.createAttributes().m_22265_());
		event.put(BOMBARDEROEVOLUCIONADO.get(), BombarderoevolucionadoEntity.createAttributes().m_22265_());
		event.put(BARBARO.get(), BarbaroEntity.createAttributes().m_22265_());
		event.put(BARBAROELITE.get(), BarbaroeliteEntity.createAttributes().m_22265_());
		event.put(ESQUELETOGIGANTE.get(), EsqueletogiganteEntity.createAttributes().m_22265_());
	}
}
