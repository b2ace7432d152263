/*
 * Supplies GeckoLib with its own evolved-skeleton animation and geometry files, separate from the
 * plain skeleton's, plus a texture path chosen per entity instance.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.EsqueletoevolucionadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsqueletoevolucionadoModel extends GeoModel<EsqueletoevolucionadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsqueletoevolucionadoEntity entity) {
		return new ResourceLocation("mine_royale", "animations/evo_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsqueletoevolucionadoEntity entity) {
		return new ResourceLocation("mine_royale", "geo/evo_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsqueletoevolucionadoEntity entity) {
		// The texture name comes from the entity on every call, so it may change at runtime while
		// geometry stays fixed.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
