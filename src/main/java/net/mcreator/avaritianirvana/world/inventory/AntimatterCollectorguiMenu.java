/*
 * Container menu that mirrors a nine-slot container together with the player's inventory. The
 * server side builds it over the collector's block entity, while the two-argument constructor
 * builds it over a fresh SimpleContainer.
 */
package net.mcreator.avaritianirvana.world.inventory;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The block's 9 slots in a row, then the player's inventory and hotbar.
 */
public class AntimatterCollectorguiMenu extends AbstractContainerMenu {
	private final Container container;

	public AntimatterCollectorguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public AntimatterCollectorguiMenu(int id, Inventory inv, Container container) {
		super(AvaritiaNirvanaModMenus.ANTIMATTER_COLLECTORGUI.get(), id);
		this.container = container;
		// Slot x positions start at 8 and step by 18: 8, 26, up to 152 for index 8.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		// Main inventory rows start at index 9. Row sj covers si + (sj + 1) * 9, so row 0 is
		// indices 9 to 17 and row 2 is 27 to 35, at y 84, 102 and 120.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// The hotbar, inventory indices 0 to 8, is added last, so it becomes menu slots 36 to 44
		// at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
