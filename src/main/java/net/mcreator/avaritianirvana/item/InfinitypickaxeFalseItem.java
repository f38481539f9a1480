/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class InfinitypickaxeFalseItem extends Item {
	public InfinitypickaxeFalseItem() {
		super(new Item.Properties());
	}
}
