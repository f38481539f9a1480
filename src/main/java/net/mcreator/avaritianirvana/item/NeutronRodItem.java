/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class NeutronRodItem extends Item {
	public NeutronRodItem() {
		super(new Item.Properties());
	}
}
