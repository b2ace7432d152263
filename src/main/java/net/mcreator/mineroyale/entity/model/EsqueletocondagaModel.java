/*
 * Supplies GeckoLib with fixed skeleton animation and geometry files for this entity, and a
 * texture path chosen per entity instance.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.EsqueletocondagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsqueletocondagaModel extends GeoModel<EsqueletocondagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsqueletocondagaEntity entity) {
		return new ResourceLocation("mine_royale", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsqueletocondagaEntity entity) {
		return new ResourceLocation("mine_royale", "geo/skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsqueletocondagaEntity entity) {
		// The path is rebuilt from getTexture each call; a result of "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
