/*
 * Item subclass that adds nothing; all its settings come from the Properties passed in.
 */
package net.mcreator.archeologyupdate.item;

import net.minecraft.world.item.Item;

public class RubyStaffItem extends Item {
	public RubyStaffItem(Item.Properties properties) {
		super(properties);
	}
}
