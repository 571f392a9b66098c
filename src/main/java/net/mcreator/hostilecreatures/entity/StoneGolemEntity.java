/*
 * Defines the stone golem, a hostile mob built on HostileMonsterEntity under the id "stone_golem".
 * The packet constructor ignores its packet and passes the registered STONE_GOLEM type on. init
 * does nothing, and createAttributes supplies the attribute builder.
 */
package net.mcreator.hostilecreatures.entity;

import net.mcreator.hostilecreatures.init.HostileCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneGolemEntity extends HostileMonsterEntity {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HostileCreaturesModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world, "stone_golem");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the builder that m_33035_ returns and sets three attributes on it, to 0.2, 40 and
		// 6.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
