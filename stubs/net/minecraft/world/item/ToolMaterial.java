// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Plain record of tool stats.
 */
public record ToolMaterial(TagKey incorrect, int uses, float speed, float damageBonus, int enchantability, TagKey repair) {
}
