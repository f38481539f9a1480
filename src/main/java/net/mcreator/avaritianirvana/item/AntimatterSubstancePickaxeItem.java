/*
 * Defines the antimatter pickaxe: the shared custom tier values (6280 uses, speed 24, netherite
 * drop restrictions, ingot repair) with 39 attack damage, and durability that restores itself by
 * 100 per inventory tick.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterSubstancePickaxeItem extends PickaxeItem {
	/**
	 * Private anonymous tier. The enchantment value of 140 sets how well the pickaxe enchants at
	 * an enchanting table.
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
			// A new ItemStack is built on each call, so the ingot's holder is only read once items
			// exist.
			return Ingredient.of(new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER_INGOT.get()));
		}
	};

	public AntimatterSubstancePickaxeItem() {
		// The damage modifier comes to 39 + 0.0 = 39, and 8f is passed as the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, 8f)).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true directly, so nothing from the superclass's mining step runs.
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
	 * Subtracts a flat 100 whenever damage is above zero. Repairing from 6280 takes 63 ticks, with
	 * the last step passing -20.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (itemstack.getDamageValue() > 0)
			itemstack.setDamageValue(itemstack.getDamageValue() - 100);
	}
}
