/*
 * Nine-slot item storage for the infinity furnace block. It keeps its stacks in one list that the
 * base container class accesses through getItems and setItems, and it hands itself to the furnace
 * menu as that menu's container. Item handlers can insert into and extract from every slot through
 * every face.
 */
package net.mcreator.avaritianirvana.block.entity;

import java.util.stream.IntStream;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModBlockEntities;
import net.mcreator.avaritianirvana.world.inventory.InfinityfurnaceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityFurnaceBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final because setItems swaps in a whole new list; size and face slots always follow the
	 * current list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public InfinityFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(AvaritiaNirvanaModBlockEntities.INFINITY_FURNACE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// A literal string rather than a translation key, so it shows exactly as written.
		return Component.literal("infinity_furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu wraps this entity itself, so slot changes in the GUI land directly in stacks.
		return new InfinityfurnaceguiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With nine slots, every face returns indices 0 to 8; a list of another size changes this
		// range with it.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Placement from any side obeys only canPlaceItem; the face plays no part.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Every slot can be emptied through every face, whatever the item.
		return true;
	}
}
