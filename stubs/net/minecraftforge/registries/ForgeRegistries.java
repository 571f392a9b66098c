// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * These are keys here, whereas Forge's fields of these names are registries.
	 */
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
}
