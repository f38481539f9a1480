// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final int defense;
	private final float toughness;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.defense = material.value().getDefense(type);
		this.toughness = material.value().toughness();
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public enum Type {
		/**
		 * Bare constants here; the game's Type also carries an equipment slot and a name.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
	}
}
