/*
 * Defines one armor material and four armor pieces that share it. Each nested class turns the
 * given properties into humanoid armor for its own slot before handing them to the base item, so
 * all pieces get the same durability scale, equip sound, toughness, repair tag and equipment
 * asset.
 */
package net.mcreator.amethysts.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmethystItem extends Item {
	/**
	 * Defense per slot comes from the map: boots 3, leggings 5, chestplate 10, helmet 3, body 10.
	 * Durability 11 is multiplied by each slot's base value, so a helmet gets 11 × 11 = 121 uses.
	 * Toughness is 1.3 and knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 1.3f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("amethysts:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("amethysts:amethyst")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private AmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
