/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class InfinityMultiToolItem extends Item {
	public InfinityMultiToolItem() {
		super(new Item.Properties());
	}
}
