/*
 * Loads the mod once through Host, then checks what registration produced: spawn eggs only in the
 * spawn-eggs tab, each mob's attributes, its GeckoLib renderer and resource files, the
 * projectile's drawn item, client copies built from spawn packets, and the stuck-arrow count after
 * a hit.
 */
import static net.mcreator.hostilecreatures.init.HostileCreaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hostilecreatures.entity.*;
import net.mcreator.hostilecreatures.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class HostTest {
	/**
	 * One Level shared by all tests; it holds no state, so entities made in one test leave nothing
	 * behind for another.
	 */
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		// Runs once for the class, and the filled registers sit in static fields, so every test
		// reads the same registered objects.
		Host.load();
	}

	@Test
	void putsTheEggsOfTheTypesInTheSpawnEggsTabOnly() {
		// Egg i must spawn registry entry i, so the first four entries and the tab's items share
		// one order.
		for (int i = 0; i < 4; i++)
			assertSame(REGISTRY.entries.get(i).get(), ((ForgeSpawnEggItem) Host.spawnEggs.items.get(i)).type.get());
		// A new key is a different object from the spawn-eggs key, so nothing may be added for it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		HostileCreaturesModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	void givesEachMobItsAttributes() {
		// Records compare their maps by content, and this list fixes the first four entries'
		// order: scorpion, golem, dimetrodon, grumble.
		assertEquals(List.of(BrownScorpionEntity.createAttributes().m_22265_(), StoneGolemEntity.createAttributes().m_22265_(), DimetrodonEntity.createAttributes().m_22265_(), GrumbleEntity.createAttributes().m_22265_()),
				REGISTRY.entries.stream().limit(4).map(type -> Host.attributes.map.get(type.get())).toList());
	}

	@Test
	void rendersEachMobWithItsModelAndTheProjectileAsItsItem() {
		for (var type : REGISTRY.entries.subList(0, 4)) {
			var model = ((GeoEntityRenderer) Host.renderers.map.get(type.get()).create(null)).model;
			HostileMonsterEntity mob = (HostileMonsterEntity) type.get().m_20615_(LEVEL);
			// Each file must name the type's id and exist on the classpath, as
			// geo/dimetrodon.geo.json at /assets/hostile_creatures/geo/dimetrodon.geo.json.
			for (var file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertTrue(file.path().contains(type.id) && Host.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null);
		}
		assertSame(Items.f_151049_, ((ThrownItemRenderer) Host.renderers.map.get(GRUMBLE_PROJECTILE.get()).create(null)).drawnStack(GRUMBLE_PROJECTILE.get().m_20615_(LEVEL)).item());
	}

	@Test
	void buildsTheClientCopyFromTheSpawnPacket() {
		// Every entry, not only the mobs, must round-trip: m_5654_ makes the packet, spawn runs
		// the type's client factory, and the same type object comes back.
		for (var type : REGISTRY.entries)
			assertSame(type.get(), ((PlayMessages.SpawnEntity) type.get().m_20615_(LEVEL).m_5654_()).spawn(LEVEL).type);
	}

	@Test
	void projectileHitTakesTheStuckArrowOffAgain() {
		var target = GRUMBLE.get().m_20615_(LEVEL);
		var projectile = GRUMBLE_PROJECTILE.get().m_20615_(LEVEL);
		projectile.hit(target);
		// hit raises the count from 0 to 1 before calling m_7761_, so the projectile's override
		// must bring it back to 0.
		assertEquals(0, target.m_21234_());
	}
}
