/*
 * Client renderer for BombarderoEntity that passes all drawing to the GeckoLib entity renderer,
 * together with a fresh BombarderoModel.
 */
package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.BombarderoEntity;
import net.mcreator.mineroyale.entity.model.BombarderoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombarderoRenderer extends GeoEntityRenderer<BombarderoEntity> {
	public BombarderoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombarderoModel());
	}
}
