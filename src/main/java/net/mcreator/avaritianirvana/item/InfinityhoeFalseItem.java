/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class InfinityhoeFalseItem extends Item {
	public InfinityhoeFalseItem() {
		super(new Item.Properties());
	}
}
