/*
 * An arrow-based projectile that spawns through Forge's entity packet, changes one value on any
 * living entity it hits, and both shows and returns a stack of the same block. The constructors
 * cover the network spawn, a bare type, a position and a shooter.
 */
package net.mcreator.mineroyale.entity;

import net.mcreator.mineroyale.init.MineRoyaleModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting strips ItemSupplier from this class outside the client, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombarderoEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type always comes from the mod's registered
	 * BOMBARDERO_PROJECTILE entry.
	 */
	public BombarderoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MineRoyaleModEntities.BOMBARDERO_PROJECTILE.get(), world);
	}

	public BombarderoEntityProjectile(EntityType<? extends BombarderoEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BombarderoEntityProjectile(EntityType<? extends BombarderoEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BombarderoEntityProjectile(EntityType<? extends BombarderoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the arrow's own hit handling runs, the value read through m_21234_ is written back
		// one lower through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50353_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50353_);
	}
}
