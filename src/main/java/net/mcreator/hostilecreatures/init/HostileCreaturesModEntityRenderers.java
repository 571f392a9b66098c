/*
 * Attaches a renderer to each registered entity type, on the client only. The four mobs use their
 * own renderers, and the projectile reuses ThrownItemRenderer, which draws the item supplied by
 * GrumbleEntityProjectile.
 */
package net.mcreator.hostilecreatures.init;

import net.mcreator.hostilecreatures.client.renderer.BrownScorpionRenderer;
import net.mcreator.hostilecreatures.client.renderer.DimetrodonRenderer;
import net.mcreator.hostilecreatures.client.renderer.GrumbleRenderer;
import net.mcreator.hostilecreatures.client.renderer.StoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HostileCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HostileCreaturesModEntities.BROWN_SCORPION.get(), BrownScorpionRenderer::new);
		event.registerEntityRenderer(HostileCreaturesModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(HostileCreaturesModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(HostileCreaturesModEntities.GRUMBLE.get(), GrumbleRenderer::new);
		// ThrownItemRenderer only works for entities that implement ItemSupplier, which is why the
		// projectile keeps that interface on the client.
		event.registerEntityRenderer(HostileCreaturesModEntities.GRUMBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
