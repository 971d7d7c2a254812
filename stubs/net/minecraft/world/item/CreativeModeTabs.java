// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String COMBAT = "combat";
	public static final String INGREDIENTS = "ingredients";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
