/*
 * Client renderer for GuardiasEntity that hands all drawing to the GeckoLib entity renderer, with
 * its own fresh GuardiasModel.
 */
package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.GuardiasEntity;
import net.mcreator.mineroyale.entity.model.GuardiasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardiasRenderer extends GeoEntityRenderer<GuardiasEntity> {
	public GuardiasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardiasModel());
	}
}
