/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class OverworldCoreItem extends Item {
	public OverworldCoreItem() {
		super(new Item.Properties());
	}
}
