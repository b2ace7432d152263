/*
 * Supplies GeckoLib with fixed elite-barbarian animation and geometry files, and a texture path
 * chosen per entity instance.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.BarbaroeliteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarbaroeliteModel extends GeoModel<BarbaroeliteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarbaroeliteEntity entity) {
		return new ResourceLocation("mine_royale", "animations/elite_barbarian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbaroeliteEntity entity) {
		return new ResourceLocation("mine_royale", "geo/elite_barbarian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarbaroeliteEntity entity) {
		// The path is rebuilt on every call from getTexture, so the texture can change while
		// animation and geometry stay fixed.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
