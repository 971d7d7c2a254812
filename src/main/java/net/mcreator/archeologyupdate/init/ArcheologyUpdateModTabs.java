/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built. The dagger
 * goes to combat, the ruby to ingredients, and the staff and totem to tools and utilities.
 */
package net.mcreator.archeologyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArcheologyUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "archeology_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch and other tabs get
		// nothing. Items are appended in the order accepted, and get() resolves because tabs are
		// built after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArcheologyUpdateModItems.ANCIENT_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArcheologyUpdateModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ArcheologyUpdateModItems.RUBY_STAFF.get());
			tabData.accept(ArcheologyUpdateModItems.TOTEMOF_RECALL.get());
		}
	}
}
