/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class NetherCoreItem extends Item {
	public NetherCoreItem() {
		super(new Item.Properties());
	}
}
