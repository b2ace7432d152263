/*
 * Supplies GeckoLib with fixed giant-skeleton animation and geometry files, and a texture path
 * chosen per entity instance.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.EsqueletogiganteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsqueletogiganteModel extends GeoModel<EsqueletogiganteEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsqueletogiganteEntity entity) {
		return new ResourceLocation("mine_royale", "animations/giant_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsqueletogiganteEntity entity) {
		return new ResourceLocation("mine_royale", "geo/giant_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsqueletogiganteEntity entity) {
		// A getTexture result of "abc" resolves to textures/entities/abc.png under mine_royale.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
