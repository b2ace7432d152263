/*
 * Client renderer for EsqueletogiganteEntity that passes all drawing to the GeckoLib entity
 * renderer, giving it its own new EsqueletogiganteModel.
 */
package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.EsqueletogiganteEntity;
import net.mcreator.mineroyale.entity.model.EsqueletogiganteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsqueletogiganteRenderer extends GeoEntityRenderer<EsqueletogiganteEntity> {
	public EsqueletogiganteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsqueletogiganteModel());
	}
}
