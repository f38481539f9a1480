/*
 * Registers the antiparticlematter armor material while the mod-bus RegisterEvent runs, and
 * defines four armor pieces (helmet, chestplate, leggings, boots) that share it. The handler
 * stores the registered material in the static ARMOR_MATERIAL, and each piece's constructor passes
 * that field to ArmorItem. A piece therefore has to be built only after the armor-material
 * registration has run, otherwise null reaches the superclass.
 */
package net.mcreator.avaritianirvana.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AntiparticlematterArmorItem extends ArmorItem {
	/**
	 * Mutable and null until registerArmorMaterial has handled the armor-material registry. It is
	 * later read by the piece constructors.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry. event.register runs this lambda only for the
		// armor-material registry and ignores the rest.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The arguments are, in order: 1024 defense for every slot type (including BODY),
			// enchantability 1024, the netherite equip sound referenced by key, a lazy supplier
			// for the ingot repair ingredient, one texture layer, toughness 1024 and knockback
			// resistance 5.
			ArmorMaterial armorMaterial = new ArmorMaterial(
				Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
					map.put(ArmorItem.Type.BOOTS, 1024);
					map.put(ArmorItem.Type.LEGGINGS, 1024);
					map.put(ArmorItem.Type.CHESTPLATE, 1024);
					map.put(ArmorItem.Type.HELMET, 1024);
					map.put(ArmorItem.Type.BODY, 1024);
				})
			, 1024,
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
				() -> Ingredient.of(new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER_INGOT.get())),
				List.of(new ArmorMaterial.Layer(ResourceLocation.parse("avaritia_nirvana:antiparticlematter"))),
				1024, 5);
			// Registers the material under avaritia_nirvana:antiparticlematter_armor.
			registerHelper.register(ResourceLocation.parse("avaritia_nirvana:antiparticlematter_armor"), armorMaterial);
			// wrapAsHolder gives the Holder form that ArmorItem's constructor expects, pointing at
			// the same material object.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Protected by being abstract: only the four nested piece classes below pass a slot type in.
	 */
	public AntiparticlematterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AntiparticlematterArmorItem {
		public Helmet() {
			// Durability is set per item to Integer.MAX_VALUE rather than taken from the
			// material's numbers.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(Integer.MAX_VALUE).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Chestplate extends AntiparticlematterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(Integer.MAX_VALUE).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Leggings extends AntiparticlematterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(Integer.MAX_VALUE).rarity(Rarity.UNCOMMON));
		}
	}

	public static class Boots extends AntiparticlematterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(Integer.MAX_VALUE).rarity(Rarity.UNCOMMON));
		}
	}
}
