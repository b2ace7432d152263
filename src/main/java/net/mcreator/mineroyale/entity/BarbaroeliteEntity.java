/*
 * Hostile mob for the BARBAROELITE type that supplies a texture name, a ground spawn rule and base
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

public class BarbaroeliteEntity extends Monster implements GeoEntity {
	/**
	 * Used when a spawn message arrives. It looks up the registered BARBAROELITE type, so the
	 * registry must already be filled.
	 */
	public BarbaroeliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineRoyaleModEntities.BARBAROELITE.get(), world);
	}

	public BarbaroeliteEntity(EntityType<BarbaroeliteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "elite_barbarian";
	}

	public static void init() {
		// get() also needs the filled registry. Spawns go on the ground, checked against the
		// heightmap and the Monster rule.
		SpawnPlacements.m_21754_(MineRoyaleModEntities.BARBAROELITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attributes as BarbaroEntity, raised from 0.3, 30 and 6 to 0.32, 45 and 9.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 45).m_22268_(Attributes.f_22281_, 9);
	}
}
