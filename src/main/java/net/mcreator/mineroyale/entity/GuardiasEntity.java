/*
 * Hostile mob for the GUARDIAS type that supplies a texture name, a ground spawn rule and base
 * attributes. All other behaviour comes from Monster.
 */
package net.mcreator.mineroyale.entity;

import net.mcreator.mineroyale.init.MineRoyaleModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class GuardiasEntity extends Monster implements GeoEntity {
	/**
	 * Used when a spawn message arrives. It looks up the registered GUARDIAS type, so the registry
	 * must already be filled.
	 */
	public GuardiasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineRoyaleModEntities.GUARDIAS.get(), world);
	}

	public GuardiasEntity(EntityType<GuardiasEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "guardians";
	}

	public static void init() {
		// get() also needs the filled registry. Spawns go on the ground, checked against the
		// heightmap and the Monster rule.
		SpawnPlacements.m_21754_(MineRoyaleModEntities.GUARDIAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base values plus 0.28, 26 and 4 for the three listed attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22281_, 4);
	}
}
