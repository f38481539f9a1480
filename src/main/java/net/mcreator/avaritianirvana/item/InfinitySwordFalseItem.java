/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class InfinitySwordFalseItem extends Item {
	public InfinitySwordFalseItem() {
		super(new Item.Properties());
	}
}
