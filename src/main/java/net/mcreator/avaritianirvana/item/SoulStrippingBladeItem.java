/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class SoulStrippingBladeItem extends Item {
	public SoulStrippingBladeItem() {
		super(new Item.Properties());
	}
}
