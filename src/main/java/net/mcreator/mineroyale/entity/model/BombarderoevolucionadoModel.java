/*
 * Points GeckoLib at the same bomber animation and geometry files that BombarderoModel uses, so
 * the two entities can differ only through their texture.
 */
package net.mcreator.mineroyale.entity.model;

import net.mcreator.mineroyale.entity.BombarderoevolucionadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombarderoevolucionadoModel extends GeoModel<BombarderoevolucionadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombarderoevolucionadoEntity entity) {
		return new ResourceLocation("mine_royale", "animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombarderoevolucionadoEntity entity) {
		return new ResourceLocation("mine_royale", "geo/bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombarderoevolucionadoEntity entity) {
		// The texture path is built from getTexture on each call, so only this name distinguishes
		// the evolved bomber's look.
		return new ResourceLocation("mine_royale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
