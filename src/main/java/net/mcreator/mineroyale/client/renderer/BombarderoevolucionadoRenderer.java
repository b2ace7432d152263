/*
 * Client renderer for BombarderoevolucionadoEntity that leaves every drawing step to the GeckoLib
 * entity renderer, built around its own new BombarderoevolucionadoModel.
 */
package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.BombarderoevolucionadoEntity;
import net.mcreator.mineroyale.entity.model.BombarderoevolucionadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombarderoevolucionadoRenderer extends GeoEntityRenderer<BombarderoevolucionadoEntity> {
	public BombarderoevolucionadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombarderoevolucionadoModel());
	}
}
