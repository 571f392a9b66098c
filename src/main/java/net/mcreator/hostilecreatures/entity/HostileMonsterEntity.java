/*
 * Base for the mod's GeckoLib-animated monsters. Each subclass passes a texture name that models
 * read through getTexture. Each instance also owns one animation cache, made along with it, and
 * sends Forge's entity-spawning packet so the client builds its copy through the type's client
 * factory.
 */
package net.mcreator.hostilecreatures.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class HostileMonsterEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, returned from getAnimatableInstanceCache; GeckoLib keeps this
	 * mob's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A bare name with no namespace or extension; DimetrodonModel turns "dimetrodon" into
	 * textures/entities/dimetrodon.png.
	 */
	private final String texture;

	protected HostileMonsterEntity(EntityType<? extends HostileMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet in place of the vanilla one, so the client side goes
		// through the subclasses' packet constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
