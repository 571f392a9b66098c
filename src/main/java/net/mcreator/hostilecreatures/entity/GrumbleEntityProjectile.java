/*
 * A thrown arrow-like projectile that shows as an item and, on hitting a living target, also
 * lowers a counter on it. Forge sends the spawn through NetworkHooks, and on the client the packet
 * constructor rebuilds the entity from the registered projectile type. The ItemSupplier interface
 * and m_7846_ exist only on the client, where ThrownItemRenderer reads the item to draw.
 */
package net.mcreator.hostilecreatures.entity;

import net.mcreator.hostilecreatures.init.HostileCreaturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrumbleEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory target: the packet's contents are ignored and the type always comes from
	 * GRUMBLE_PROJECTILE, so the registry entry must already exist.
	 */
	public GrumbleEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HostileCreaturesModEntities.GRUMBLE_PROJECTILE.get(), world);
	}

	/**
	 * Matches the two-argument factory given to EntityType.Builder at registration.
	 */
	public GrumbleEntityProjectile(EntityType<? extends GrumbleEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GrumbleEntityProjectile(EntityType<? extends GrumbleEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GrumbleEntityProjectile(EntityType<? extends GrumbleEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass hit handling runs first; the extra step then reads the target's m_21234_
		// value and writes it back one lower, so 3 becomes 2.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both item getters build a fresh stack of the same Items constant, so the rendered item
		// and the one from m_7941_ always agree.
		return new ItemStack(Items.f_151049_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_151049_);
	}
}
