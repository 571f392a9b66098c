// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
	}

	public int m_21234_() {
		return arrows;
	}

	/**
	 * A plain field here; the real count is synced entity data.
	 */
	public void m_21317_(int count) {
		arrows = count;
	}
}
