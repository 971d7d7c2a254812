/*
 * Defines the dagger as a sword-type item built on a custom iron-level tool material.
 */
package net.mcreator.archeologyupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientDaggerItem extends Item {

	public AncientDaggerItem(Item.Properties properties) {
		// The 5.5 damage and 0.5 speed values are passed together with the material, whose own
		// damage bonus is 0.0.
		super(properties.sword(TOOL_MATERIAL, 5.5f, 0.5f));
	}

	/**
	 * The arguments are the blocks it mines poorly (iron tier), durability 300, speed 1.0, damage
	 * bonus 0.0, enchantability 10, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 1.0f, 0.0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("archeology_update:ancient_dagger_repair_items")));
}
