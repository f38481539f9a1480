/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class InfinityshovelFalseItem extends Item {
	public InfinityshovelFalseItem() {
		super(new Item.Properties());
	}
}
