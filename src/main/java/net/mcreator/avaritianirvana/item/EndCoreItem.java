/*
 * Defines a fire-resistant item of epic rarity that reports an enchantment value of 99 and a
 * destroy speed of 99 for every block state, whatever that state is.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EndCoreItem extends Item {
	public EndCoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		return 99;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 99f;
	}
}
