/*
 * Brown scorpion monster: a HostileMonsterEntity whose texture name is "brown_scorpion". It is
 * built from its entity type, or from Forge's spawn packet on the client, and createAttributes
 * gives its base attribute values.
 */
package net.mcreator.hostilecreatures.entity;

import net.mcreator.hostilecreatures.init.HostileCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownScorpionEntity extends HostileMonsterEntity {
	public BrownScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the BROWN_SCORPION registry
		// entry, which must be filled before this runs.
		this(HostileCreaturesModEntities.BROWN_SCORPION.get(), world);
	}

	public BrownScorpionEntity(EntityType<BrownScorpionEntity> type, Level world) {
		super(type, world, "brown_scorpion");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, so the caller calls m_22265_; the three m_22268_ calls set
		// 0.3, 16 and 3 on top of what m_33035_ starts with.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
