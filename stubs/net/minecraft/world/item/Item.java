// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public float attackDamage, attackSpeed;
		public int durability, defense;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Stores totals that include base damage 1 and base speed 4; the game adds modifiers
			// to the player's base values instead.
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			durability = material.durability();
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			return this;
		}
	}
}
