/*
 * Defines the antimatter sword on the same custom tier as the other antimatter tools. It uses
 * SwordItem's attribute builder (59 damage, 12 speed modifier) and restores 100 durability per
 * inventory tick.
 */
package net.mcreator.avaritianirvana.item;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterSubstanceSwordItem extends SwordItem {
	/**
	 * Tier values as on the antimatter diggers: 6280 uses, speed 24, no damage bonus,
	 * enchantability 140.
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

	public AntimatterSubstanceSwordItem() {
		// Uses SwordItem.createAttributes rather than DiggerItem's, so 59 + 0 becomes the attack
		// damage modifier and 12f the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 59, 12f)).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true and skips the superclass, so breaking blocks with the sword runs none of
	 * SwordItem's mining logic.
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
	 * Each tick takes 100 off any positive damage. At 5 damage, -95 is passed to setDamageValue.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (itemstack.getDamageValue() > 0)
			itemstack.setDamageValue(itemstack.getDamageValue() - 100);
	}
}
