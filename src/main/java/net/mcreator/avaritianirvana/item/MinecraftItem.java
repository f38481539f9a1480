/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class MinecraftItem extends Item {
	public MinecraftItem() {
		super(new Item.Properties());
	}
}
