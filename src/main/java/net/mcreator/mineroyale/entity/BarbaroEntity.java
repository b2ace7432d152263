/*
 * Hostile mob for the BARBARO type that supplies a texture name, a ground spawn rule and base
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

public class BarbaroEntity extends Monster implements GeoEntity {
	/**
	 * Used when a spawn message arrives. It looks up the registered BARBARO type, so the registry
	 * must already be filled.
	 */
	public BarbaroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineRoyaleModEntities.BARBARO.get(), world);
	}

	public BarbaroEntity(EntityType<BarbaroEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "barbarian";
	}

	public static void init() {
		// get() also needs the filled registry. Spawns go on the ground at the heightmap top that
		// ignores leaves, checked by the Monster rule.
		SpawnPlacements.m_21754_(MineRoyaleModEntities.BARBARO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base values plus 0.3, 30 and 6 for the three listed attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
