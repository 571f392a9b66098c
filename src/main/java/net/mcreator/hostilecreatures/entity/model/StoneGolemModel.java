/*
 * Resolves the stone golem's GeckoLib resources: one fixed animation file, one fixed geometry
 * file, and a texture chosen from whatever name the entity reports.
 */
package net.mcreator.hostilecreatures.entity.model;

import net.mcreator.hostilecreatures.entity.StoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneGolemModel extends GeoModel<StoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGolemEntity entity) {
		return new ResourceLocation("hostile_creatures", "animations/stone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGolemEntity entity) {
		return new ResourceLocation("hostile_creatures", "geo/stone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGolemEntity entity) {
		// Whatever getTexture() returns must be a bare file name with no folder or extension,
		// because both are added around it here.
		return new ResourceLocation("hostile_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
