/*
 * Dimetrodon monster: a HostileMonsterEntity with texture name "dimetrodon" and its own attribute
 * values. It can be created from its entity type or, on the client, from a spawn packet.
 */
package net.mcreator.hostilecreatures.entity;

import net.mcreator.hostilecreatures.init.HostileCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimetrodonEntity extends HostileMonsterEntity {
	public DimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet itself and looks up the DIMETRODON registry entry, so that entry must
		// already hold its type.
		this(HostileCreaturesModEntities.DIMETRODON.get(), world);
	}

	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world, "dimetrodon");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder comes back unbuilt, with 0.25, 30 and 5 added for the three attributes over
		// m_33035_'s starting set.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
