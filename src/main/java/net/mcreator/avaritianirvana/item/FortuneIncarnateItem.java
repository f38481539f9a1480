/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avaritianirvana.item;

import net.minecraft.world.item.Item;

public class FortuneIncarnateItem extends Item {
	public FortuneIncarnateItem() {
		super(new Item.Properties());
	}
}
