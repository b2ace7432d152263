/*
 * Projectile entity built on AbstractArrow that returns a FRASCODEFURIA stack when picked up.
 */
package net.mcreator.mineroyale.entity;

import net.mcreator.mineroyale.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class Frascodefuria1Entity extends AbstractArrow {
	/**
	 * Client-side constructor for spawn messages. It uses the registered FRASCODEFURIA_1 type
	 * rather than anything read from the packet.
	 */
	public Frascodefuria1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MineRoyaleModEntities.FRASCODEFURIA_1.get(), world);
	}

	public Frascodefuria1Entity(EntityType<? extends Frascodefuria1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet lets clients create this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call.
		return new ItemStack(MineRoyaleModItems.FRASCODEFURIA.get());
	}
}
