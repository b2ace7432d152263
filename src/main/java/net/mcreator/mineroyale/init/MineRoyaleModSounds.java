/*
 * Registers the mod's sound events in one deferred registry, one handle per sound. Every entry
 * repeats its registry name as the path of the ResourceLocation passed to SoundEvent.m_262824_,
 * under the same mine_royale namespace, so the registered id and the event's own location agree.
 * The suppliers run when the sound-event registry event fires, and playing code reads the handles
 * with get() afterwards.
 */
package net.mcreator.mineroyale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModSounds {
	/**
	 * The namespace here and in each ResourceLocation below is the same literal; changing one
	 * without the others would split the registry id from the sound's location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mine_royale");
	/**
	 * Example: the key skeleton_spawn becomes mine_royale:skeleton_spawn, and the supplier builds
	 * the event from the identical location mine_royale:skeleton_spawn.
	 */
	public static final RegistryObject<SoundEvent> SKELETON_SPAWN = REGISTRY.register("skeleton_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "skeleton_spawn")));
	public static final RegistryObject<SoundEvent> SKELETON_STEP = REGISTRY.register("skeleton_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "skeleton_step")));
	public static final RegistryObject<SoundEvent> SKELETON_DEATH = REGISTRY.register("skeleton_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "skeleton_death")));
	public static final RegistryObject<SoundEvent> COLLECT_ELIXIR = REGISTRY.register("collect_elixir",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "collect_elixir")));
	public static final RegistryObject<SoundEvent> GUARDS_HURT = REGISTRY.register("guards_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "guards_hurt")));
	public static final RegistryObject<SoundEvent> BOMBER_STEP = REGISTRY.register("bomber_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "bomber_step")));
	public static final RegistryObject<SoundEvent> BOMBER_SPAWN = REGISTRY.register("bomber_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "bomber_spawn")));
	public static final RegistryObject<SoundEvent> BOMBER_ATTACK = REGISTRY.register("bomber_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "bomber_attack")));
	public static final RegistryObject<SoundEvent> BARBARIAN_HURT = REGISTRY.register("barbarian_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "barbarian_hurt")));
	public static final RegistryObject<SoundEvent> BARBARIAN_STEP = REGISTRY.register("barbarian_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "barbarian_step")));
	public static final RegistryObject<SoundEvent> ELITE_BARBARIAN_SPAWN = REGISTRY.register("elite_barbarian_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "elite_barbarian_spawn")));
	public static final RegistryObject<SoundEvent> BARBARIAN_SPAWN = REGISTRY.register("barbarian_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "barbarian_spawn")));
	public static final RegistryObject<SoundEvent> GIANT_SKELETON_SPAWN = REGISTRY.register("giant_skeleton_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "giant_skeleton_spawn")));
	public static final RegistryObject<SoundEvent> GIANT_SKELETON_STEP = REGISTRY.register("giant_skeleton_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "giant_skeleton_step")));
	/**
	 * The last of the fifteen entries; a new sound follows the same pattern of one register call
	 * with a matching path.
	 */
	public static final RegistryObject<SoundEvent> BOMB_DROP = REGISTRY.register("bomb_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mine_royale", "bomb_drop")));
}
