/*
 * Defines a hoe on its own copy of the antimatter tier: 6280 uses, speed 24, repaired with the
 * antimatter ingot. It mends 100 damage points on every inventory tick.
 */
package net.mcreator.avaritianirvana.item;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterSubstanceHoeItem extends HoeItem {
	/**
	 * The same numbers are repeated in each antimatter tool class, so changing one tool's tier
	 * leaves the others as they are.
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

	public AntimatterSubstanceHoeItem() {
		// Here 9 is the attack damage modifier (9 + 0 tier bonus) and 26f is the attack speed
		// modifier. That gives the hoe the fastest swing and the lowest damage of the antimatter
		// tools.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9, 26f)).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Overridden to return true without running the superclass's per-block handling.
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
	 * The loop only runs while there is damage. A stack at damage 30 is handed -70 on its next
	 * tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (itemstack.getDamageValue() > 0)
			itemstack.setDamageValue(itemstack.getDamageValue() - 100);
	}
}
