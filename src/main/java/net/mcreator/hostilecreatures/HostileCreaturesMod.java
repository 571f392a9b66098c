/*
 * Mod entry point. The constructor takes Forge's mod event bus and registers the entity, item and
 * creative-tab deferred registers on it, so each register's entries are created when the bus runs
 * registration.
 */
package net.mcreator.hostilecreatures;

import net.mcreator.hostilecreatures.init.HostileCreaturesModEntities;
import net.mcreator.hostilecreatures.init.HostileCreaturesModItems;
import net.mcreator.hostilecreatures.init.HostileCreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id is the same namespace that DimetrodonModel puts in its resource locations.
 */
@Mod("hostile_creatures")
public class HostileCreaturesMod {
	public HostileCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HostileCreaturesModEntities.REGISTRY.register(bus);
		HostileCreaturesModItems.REGISTRY.register(bus);
		HostileCreaturesModTabs.REGISTRY.register(bus);
	}
}
