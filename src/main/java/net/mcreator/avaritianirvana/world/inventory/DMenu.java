/*
 * Slotless menu registered as type D. It adds no slots, stays valid for any player, and
 * shift-click moves nothing.
 */
package net.mcreator.avaritianirvana.world.inventory;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DMenu extends AbstractContainerMenu {
	public DMenu(int id, Inventory inv) {
		super(AvaritiaNirvanaModMenus.D.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
