/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class AntimatterIngotItem extends Item {
	public AntimatterIngotItem() {
		super(new Item.Properties());
	}
}
