// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	/**
	 * No use-on behaviour, so it lights nothing, unlike the game's item.
	 */
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
