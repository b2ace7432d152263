/*
 * Supplies GeckoLib with fixed animation and geometry files for the barbarian entity, and a
 * texture path chosen per entity instance.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.BarbaroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarbaroModel extends GeoModel<BarbaroEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarbaroEntity entity) {
		return new ResourceLocation("mine_royale", "animations/barbarian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbaroEntity entity) {
		return new ResourceLocation("mine_royale", "geo/barbarian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarbaroEntity entity) {
		// The name comes from the entity each call, so a getTexture result of "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
