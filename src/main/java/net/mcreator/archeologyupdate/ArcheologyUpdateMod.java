/*
 * Mod entry point: when NeoForge constructs the mod, it hands the item register and the
 * creative-tab register to the mod's event bus.
 */
package net.mcreator.archeologyupdate;

import net.mcreator.archeologyupdate.init.ArcheologyUpdateModItems;
import net.mcreator.archeologyupdate.init.ArcheologyUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("archeology_update")
public class ArcheologyUpdateMod {
	public ArcheologyUpdateMod(IEventBus modEventBus) {
		ArcheologyUpdateModItems.REGISTRY.register(modEventBus);
		ArcheologyUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
