// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * This method exists only in this stub; the real renderer draws the stack in render.
	 */
	public ItemStack drawnStack(T entity) {
		return entity.m_7846_();
	}
}
