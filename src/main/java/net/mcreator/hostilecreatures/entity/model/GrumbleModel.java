/*
 * Gives GeckoLib the Grumble's fixed animation and geometry files and a texture path picked per
 * entity. Each of the three paths sits in the hostile_creatures namespace.
 */
package net.mcreator.hostilecreatures.entity.model;

import net.mcreator.hostilecreatures.entity.GrumbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrumbleModel extends GeoModel<GrumbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrumbleEntity entity) {
		return new ResourceLocation("hostile_creatures", "animations/grumble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrumbleEntity entity) {
		return new ResourceLocation("hostile_creatures", "geo/grumble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrumbleEntity entity) {
		// getTexture() supplies only the base file name; the folder and the .png suffix are added
		// here, so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("hostile_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
