/*
 * Draws dimetrodons through GeckoLib, giving each renderer its own DimetrodonModel, which maps an
 * entity to its geo, animation and texture files.
 */
package net.mcreator.hostilecreatures.client.renderer;

import net.mcreator.hostilecreatures.entity.DimetrodonEntity;
import net.mcreator.hostilecreatures.entity.model.DimetrodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimetrodonRenderer extends GeoEntityRenderer<DimetrodonEntity> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		super(context, new DimetrodonModel());
	}
}
