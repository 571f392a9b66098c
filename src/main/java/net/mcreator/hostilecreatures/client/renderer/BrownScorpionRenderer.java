/*
 * Client renderer for brown scorpions: it hands GeckoLib's entity renderer a new
 * BrownScorpionModel, which names the geometry, animation and texture files drawn for each
 * scorpion.
 */
package net.mcreator.hostilecreatures.client.renderer;

import net.mcreator.hostilecreatures.entity.BrownScorpionEntity;
import net.mcreator.hostilecreatures.entity.model.BrownScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownScorpionRenderer extends GeoEntityRenderer<BrownScorpionEntity> {
	public BrownScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownScorpionModel());
	}
}
