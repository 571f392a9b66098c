// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Only the type travels here; Forge's packet also carries position and id.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.type;
		}

		public Entity spawn(Level world) {
			return type.customClientSpawn(this, world);
		}
	}
}
