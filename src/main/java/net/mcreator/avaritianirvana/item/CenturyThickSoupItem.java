/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class CenturyThickSoupItem extends Item {
	public CenturyThickSoupItem() {
		super(new Item.Properties());
	}
}
