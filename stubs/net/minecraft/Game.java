// Stand-in for Minecraft.
package net.minecraft;

import net.mcreator.archeologyupdate.ArcheologyUpdateMod;
import net.mcreator.archeologyupdate.init.ArcheologyUpdateModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import static net.minecraft.world.item.CreativeModeTabs.*;

/**
 * Boots the mod on a bare event bus, then prints three tabs' entries.
 */
public class Game {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ArcheologyUpdateMod(bus);
		bus.register(ArcheologyUpdateModTabs.class);
		for (String tab : new String[] {COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES}) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
