/*
 * GeckoLib model for the dimetrodon. It maps an entity to three files in the hostile_creatures
 * namespace: geometry and animation paths fixed for the class, and a texture chosen by the
 * entity's own texture name.
 */
package net.mcreator.hostilecreatures.entity.model;

import net.mcreator.hostilecreatures.entity.DimetrodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimetrodonModel extends GeoModel<DimetrodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimetrodonEntity entity) {
		return new ResourceLocation("hostile_creatures", "animations/dimetrodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimetrodonEntity entity) {
		return new ResourceLocation("hostile_creatures", "geo/dimetrodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimetrodonEntity entity) {
		// The path is built per entity, so a dimetrodon built with texture name "dimetrodon" reads
		// textures/entities/dimetrodon.png.
		return new ResourceLocation("hostile_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
