package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.BarbaroeliteEntity;
import net.mcreator.mineroyale.entity.model.BarbaroeliteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Client renderer for BarbaroeliteEntity that leaves all drawing to the GeckoLib entity renderer,
 * built with its own new BarbaroeliteModel.
 */
public class BarbaroeliteRenderer extends GeoEntityRenderer<BarbaroeliteEntity> {
	public BarbaroeliteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarbaroeliteModel());
	}
}
