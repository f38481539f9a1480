// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	/**
	 * Takes no mineable-block tag, unlike the game's constructor, so mining speed is never set.
	 */
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry("attack_damage", attackDamage + tier.getAttackDamageBonus()),
				new ItemAttributeModifiers.Entry("attack_speed", attackSpeed)));
	}
}
