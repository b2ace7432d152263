/*
 * Supplies GeckoLib with fixed guardians animation and geometry files for this entity, and a
 * texture path chosen per entity instance.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.GuardiasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardiasModel extends GeoModel<GuardiasEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardiasEntity entity) {
		return new ResourceLocation("mine_royale", "animations/guardians.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardiasEntity entity) {
		return new ResourceLocation("mine_royale", "geo/guardians.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardiasEntity entity) {
		// The texture path is rebuilt from getTexture each call, so different instances can show
		// different images.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
