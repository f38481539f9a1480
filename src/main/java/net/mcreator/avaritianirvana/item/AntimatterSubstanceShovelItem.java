/*
 * Defines the antimatter shovel with the shared tier (6280 uses, speed 24, netherite drop rules,
 * antimatter ingot repair). Its durability is topped back up by 100 on every inventory tick.
 */
package net.mcreator.avaritianirvana.item;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterSubstanceShovelItem extends ShovelItem {
	/**
	 * Uses BlockTags.INCORRECT_FOR_NETHERITE_TOOL, so blocks that need better than netherite give
	 * no drops when mined with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER_INGOT.get()));
		}
	};

	public AntimatterSubstanceShovelItem() {
		// The attack damage modifier is 44 (44 + 0 bonus) and the attack speed modifier is 6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 44, 6f)).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true without delegating, so the superclass's handling for each broken block does not
	 * happen.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity sourceentity) {
		return true;
	}

	/**
	 * Only changes the stack when getDamageValue() is positive. A value of 100 drops straight to 0
	 * in a single tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (itemstack.getDamageValue() > 0)
			itemstack.setDamageValue(itemstack.getDamageValue() - 100);
	}
}
