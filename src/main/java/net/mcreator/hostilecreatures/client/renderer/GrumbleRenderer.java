/*
 * GeckoLib renderer for grumbles; the GrumbleModel passed in decides which geometry, animation and
 * texture files each grumble is drawn with.
 */
package net.mcreator.hostilecreatures.client.renderer;

import net.mcreator.hostilecreatures.entity.GrumbleEntity;
import net.mcreator.hostilecreatures.entity.model.GrumbleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrumbleRenderer extends GeoEntityRenderer<GrumbleEntity> {
	public GrumbleRenderer(EntityRendererProvider.Context context) {
		super(context, new GrumbleModel());
	}
}
