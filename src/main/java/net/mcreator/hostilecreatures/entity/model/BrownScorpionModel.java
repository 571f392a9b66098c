/*
 * Points GeckoLib at the scorpion's animation, geometry and texture files, all under the
 * hostile_creatures namespace. Only the texture path depends on the entity, so a model can switch
 * skins while geometry and animations stay the same.
 */
package net.mcreator.hostilecreatures.entity.model;

import net.mcreator.hostilecreatures.entity.BrownScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownScorpionModel extends GeoModel<BrownScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownScorpionEntity entity) {
		return new ResourceLocation("hostile_creatures", "animations/brown_scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownScorpionEntity entity) {
		return new ResourceLocation("hostile_creatures", "geo/brown_scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownScorpionEntity entity) {
		// The texture path is built from the entity's getTexture() name; a name of "abc" resolves
		// to textures/entities/abc.png, so the name must match an existing PNG file.
		return new ResourceLocation("hostile_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
