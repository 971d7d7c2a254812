/*
 * Runs Game.main with standard output captured and checks the whole printed text. The text has
 * three lines, one per creative tab (combat, ingredients, tools and utilities), and each lists the
 * items added to that tab in order.
 */
package net.mcreator.archeologyupdate;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Game;
import org.junit.Test;

public class ArcheologyUpdateModTest {
	@Test
	public void gameStartFillsTheTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(null);
		// The combat entry is the dagger's id followed by the traits its Properties recorded: the
		// sword's tool-material record, then +5.5 damage and +0.5 speed; ruby shows its RARE
		// rarity.
		assertEquals("combat: [archeology_update:ancient_dagger sword ToolMaterial[incorrect=TagKey[location=ResourceLocation[id=minecraft:incorrect_for_iron_tool]], uses=300, speed=1.0, damageBonus=0.0, enchantability=10, repair=TagKey[location=ResourceLocation[id=archeology_update:ancient_dagger_repair_items]]] +5.5 damage +0.5 speed]\n"
				+ "ingredients: [archeology_update:ruby RARE]\ntools_and_utilities: [archeology_update:ruby_staff, archeology_update:totemof_recall]\n", out.toString());
	}
}
