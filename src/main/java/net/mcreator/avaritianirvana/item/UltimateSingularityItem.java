/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class UltimateSingularityItem extends Item {
	public UltimateSingularityItem() {
		super(new Item.Properties());
	}
}
