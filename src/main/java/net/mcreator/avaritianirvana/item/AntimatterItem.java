/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties());
	}
}
