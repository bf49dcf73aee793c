/*
 * A pathfinding mob whose constructor passes type and level straight up and whose only override
 * supplies its spawn packet.
 */
package net.mcreator.mygreatmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MyterrifyingcreatureEntity extends PathfinderMob {
	public MyterrifyingcreatureEntity(EntityType<MyterrifyingcreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the packet so that clients learn this mod's entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
