// Stand-in. Loads the mod the way Forge would.
import java.util.*;
import net.mcreator.hostilecreatures.HostileCreaturesMod;
import net.mcreator.hostilecreatures.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	static void load() {
		new HostileCreaturesMod();
		for (Object key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
				if (register.key == key)
					register.build();
		// Calls the setup handler directly, where Forge would post the event on the mod bus.
		HostileCreaturesModEntities.init(new FMLCommonSetupEvent());
		HostileCreaturesModEntities.registerAttributes(attributes);
		HostileCreaturesModEntityRenderers.registerEntityRenderers(renderers);
		// Fills only the spawn-eggs tab, where Forge fires this event once per creative tab.
		HostileCreaturesModTabs.buildTabContentsVanilla(spawnEggs);
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<?> type : HostileCreaturesModEntities.REGISTRY.entries)
			System.out.println(type.id + ": " + renderers.map.get(type.get()).create(null).getClass().getSimpleName() + ", " + attributes.map.get(type.get()));
		for (RegistryObject<?> egg : HostileCreaturesModItems.REGISTRY.entries)
			System.out.println(egg.id + (spawnEggs.items.contains(egg.get()) ? " in the Spawn Eggs tab" : ""));
	}
}
