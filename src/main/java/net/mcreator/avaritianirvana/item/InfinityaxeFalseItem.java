/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class InfinityaxeFalseItem extends Item {
	public InfinityaxeFalseItem() {
		super(new Item.Properties());
	}
}
