/*
 * Client renderer for EsqueletoevolucionadoEntity that delegates all drawing to the GeckoLib
 * entity renderer, built with a new EsqueletoevolucionadoModel of its own.
 */
package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.EsqueletoevolucionadoEntity;
import net.mcreator.mineroyale.entity.model.EsqueletoevolucionadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsqueletoevolucionadoRenderer extends GeoEntityRenderer<EsqueletoevolucionadoEntity> {
	public EsqueletoevolucionadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsqueletoevolucionadoModel());
	}
}
