/*
 * Registers the mod's four items under the "archeology_update" namespace with a deferred item
 * register. Each field passes a name and a constructor to a shared helper, which gets back a
 * handle whose get() returns the item once registration has run.
 */
package net.mcreator.archeologyupdate.init;

import java.util.function.Function;

import net.mcreator.archeologyupdate.item.AncientDaggerItem;
import net.mcreator.archeologyupdate.item.RubyItem;
import net.mcreator.archeologyupdate.item.RubyStaffItem;
import net.mcreator.archeologyupdate.item.TotemofRecallItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcheologyUpdateModItems {
	/**
	 * This must stay above the item fields: static fields initialise in source order, so
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("archeology_update");
	public static final DeferredItem<Item> ANCIENT_DAGGER = register("ancient_dagger", AncientDaggerItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_STAFF = register("ruby_staff", RubyStaffItem::new);
	public static final DeferredItem<Item> TOTEMOF_RECALL = register("totemof_recall", TotemofRecallItem::new);

	/**
	 * Each item gets its own fresh Properties, which its constructor may extend before calling
	 * super, as RubyItem does with rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
