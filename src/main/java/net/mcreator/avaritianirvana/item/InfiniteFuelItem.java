/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class InfiniteFuelItem extends Item {
	public InfiniteFuelItem() {
		super(new Item.Properties());
	}
}
