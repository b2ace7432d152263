/*
 * Container menu opened on the cauldron: it takes the block position sent with the opening data
 * and lays out only the player's inventory, 36 slots in all.
 */
package net.mcreator.mineroyale.world.inventory;

import java.util.HashMap;

import net.mcreator.mineroyale.init.MineRoyaleModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class CalderodehechizosguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CalderodehechizosguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineRoyaleModMenus.CALDERODEHECHIZOSGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory indexes 9 to 35 form three rows of nine; si 1, sj 2 gives index 20 at
		// (40, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 4 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 4 + si * 18, 142));
	}
}
