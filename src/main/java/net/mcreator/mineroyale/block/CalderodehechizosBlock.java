/*
 * Block that opens the CalderodehechizosguiMenu container when a player uses it. Only the server
 * builds the menu, and the block position travels with it so both sides point at the same block.
 */
package net.mcreator.mineroyale.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mineroyale.world.inventory.CalderodehechizosguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CalderodehechizosBlock extends Block {
	public CalderodehechizosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so on the client nothing opens and the method
		// goes straight to the result.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the final argument sends it to the client, which builds its own menu
			// from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Caldero de hechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor takes its extra data as a buffer, so pos is written
					// into a fresh one.
					return new CalderodehechizosguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, so the use counts as handled even on the client.
		return InteractionResult.SUCCESS;
	}
}
