/*
 * Defines the ruby as a plain item marked rare.
 */
package net.mcreator.archeologyupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
