/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class NeutronReinforcedItem extends Item {
	public NeutronReinforcedItem() {
		super(new Item.Properties());
	}
}
