/*
 * Defines an axe built on a fixed custom tier: 6280 uses, mining speed 24, netherite-level drop
 * rules and repair with the antimatter ingot. While the axe is held in an inventory it regains 100
 * durability points every tick.
 */
package net.mcreator.avaritianirvana.item;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterSubstanceAxeItem extends AxeItem {
	/**
	 * Tier shared by every instance of this axe. The repair ingredient is only looked up when
	 * repair is checked, so the ingot holder has been filled by then.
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

	public AntimatterSubstanceAxeItem() {
		// The damage modifier is 89 plus the tier's bonus of 0, which gives 89. The attack speed
		// modifier is 5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 89, 5f)).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true without calling the superclass, so any per-block durability cost the superclass
	 * would apply is skipped.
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
	 * Runs on each tick the stack sits in an inventory. For example, a damage value of 250 becomes
	 * 150 and then 50. On the next tick setDamageValue is called with -50.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (itemstack.getDamageValue() > 0)
			itemstack.setDamageValue(itemstack.getDamageValue() - 100);
	}
}
