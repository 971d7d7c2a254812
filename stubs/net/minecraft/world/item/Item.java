// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id + properties.traits;
	}

	public static class Properties {
		public String id;
		String traits = "";

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only records text; Minecraft's version sets tool and attribute components.
			traits += " sword " + material + " +" + attackDamage + " damage +" + attackSpeed + " speed";
			return this;
		}

		public Properties rarity(Rarity rarity) {
			traits += " " + rarity;
			return this;
		}
	}
}
