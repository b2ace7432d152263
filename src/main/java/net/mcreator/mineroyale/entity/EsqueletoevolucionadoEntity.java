/*
 * Hostile mob for the ESQUELETOEVOLUCIONADO type that supplies a texture name, a ground spawn rule
 * and base attributes. All other behaviour comes from Monster.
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

public class EsqueletoevolucionadoEntity extends Monster implements GeoEntity {
	/**
	 * Used when a spawn message arrives. It looks up the registered ESQUELETOEVOLUCIONADO type, so
	 * the registry must already be filled.
	 */
	public EsqueletoevolucionadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineRoyaleModEntities.ESQUELETOEVOLUCIONADO.get(), world);
	}

	public EsqueletoevolucionadoEntity(EntityType<EsqueletoevolucionadoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "evo_skeleton";
	}

	public static void init() {
		// get() also needs the filled registry. Spawns go on the ground, checked against the
		// heightmap and the Monster rule.
		SpawnPlacements.m_21754_(MineRoyaleModEntities.ESQUELETOEVOLUCIONADO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attributes as EsqueletocondagaEntity, raised from 0.3, 12 and 3 to 0.32, 20 and 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 5);
	}
}
