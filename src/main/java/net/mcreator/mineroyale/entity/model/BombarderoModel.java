/*
 * Supplies GeckoLib with fixed bomber animation and geometry files for this entity, and a texture
 * path chosen per entity instance.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.BombarderoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombarderoModel extends GeoModel<BombarderoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombarderoEntity entity) {
		return new ResourceLocation("mine_royale", "animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombarderoEntity entity) {
		return new ResourceLocation("mine_royale", "geo/bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombarderoEntity entity) {
		// A getTexture result of "abc" resolves to textures/entities/abc.png in the mine_royale
		// namespace.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
