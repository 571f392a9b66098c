/*
 * Renders stone golems with GeckoLib's entity renderer, backed by a fresh StoneGolemModel that
 * picks the geometry, animation and texture resources.
 */
package net.mcreator.hostilecreatures.client.renderer;

import net.mcreator.hostilecreatures.entity.StoneGolemEntity;
import net.mcreator.hostilecreatures.entity.model.StoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGolemRenderer extends GeoEntityRenderer<StoneGolemEntity> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneGolemModel());
	}
}
