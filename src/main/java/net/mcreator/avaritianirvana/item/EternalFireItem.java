/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class EternalFireItem extends Item {
	public EternalFireItem() {
		super(new Item.Properties());
	}
}
