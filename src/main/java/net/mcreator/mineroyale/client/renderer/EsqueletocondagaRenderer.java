/*
 * Client renderer for EsqueletocondagaEntity that hands all drawing to the GeckoLib entity
 * renderer, with a fresh EsqueletocondagaModel instance.
 */
package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.EsqueletocondagaEntity;
import net.mcreator.mineroyale.entity.model.EsqueletocondagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsqueletocondagaRenderer extends GeoEntityRenderer<EsqueletocondagaEntity> {
	public EsqueletocondagaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsqueletocondagaModel());
	}
}
