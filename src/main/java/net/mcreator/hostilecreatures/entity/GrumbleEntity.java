/*
 * Grumble monster: a HostileMonsterEntity whose models read the texture name "grumble". Both
 * constructors end in the same base setup, and createAttributes holds its attribute values.
 */
package net.mcreator.hostilecreatures.entity;

import net.mcreator.hostilecreatures.init.HostileCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrumbleEntity extends HostileMonsterEntity {
	public GrumbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is taken from the client spawn; the type is the GRUMBLE registry entry's
		// value, so registration must have run first.
		this(HostileCreaturesModEntities.GRUMBLE.get(), world);
	}

	public GrumbleEntity(EntityType<GrumbleEntity> type, Level world) {
		super(type, world, "grumble");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same keys as the other mobs, with values 0.25, 20 and 4; the builder is returned for the
		// caller to finish with m_22265_.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
