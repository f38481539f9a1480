/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class RecallPearlItem extends Item {
	public RecallPearlItem() {
		super(new Item.Properties());
	}
}
