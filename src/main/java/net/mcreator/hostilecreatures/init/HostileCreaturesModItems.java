/*
 * Registers one Forge spawn egg per mob in a deferred item registry. Each egg gets its mob's
 * RegistryObject rather than the built type, so an egg can be created before the entity types are
 * fully resolved.
 */
package net.mcreator.hostilecreatures.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostileCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hostile_creatures");
	public static final RegistryObject<Item> BROWN_SCORPION_SPAWN_EGG = REGISTRY.register("brown_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCreaturesModEntities.BROWN_SCORPION, -10794973, -10349034, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCreaturesModEntities.STONE_GOLEM, -13093579, -11840673, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCreaturesModEntities.DIMETRODON, -10333661, -11253711, new Item.Properties()));
	/**
	 * Each egg must point at a RegistryObject of a living mob type; the projectile gets no egg.
	 */
	public static final RegistryObject<Item> GRUMBLE_SPAWN_EGG = REGISTRY.register("grumble_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCreaturesModEntities.GRUMBLE, -3355444, -4939873, new Item.Properties()));
}
