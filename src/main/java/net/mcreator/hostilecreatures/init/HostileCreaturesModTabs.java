/*
 * Places the spawn eggs into an existing creative tab when Forge collects tab contents. The tab
 * registry is created here, but the shown code registers no tabs into it.
 */
package net.mcreator.hostilecreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HostileCreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hostile_creatures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check keeps the eggs out of all the
		// other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are added in this fixed order, scorpion first and grumble last, and each get()
			// requires the item registry to be filled already.
			tabData.m_246326_(HostileCreaturesModItems.BROWN_SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(HostileCreaturesModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(HostileCreaturesModItems.DIMETRODON_SPAWN_EGG.get());
			tabData.m_246326_(HostileCreaturesModItems.GRUMBLE_SPAWN_EGG.get());
		}
	}
}
