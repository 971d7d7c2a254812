// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only the iron-tool incorrect-blocks tag.
 */
public class BlockTags {
	public static final TagKey INCORRECT_FOR_IRON_TOOL = new TagKey(ResourceLocation.parse("minecraft:incorrect_for_iron_tool"));
}
