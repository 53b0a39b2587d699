/*
 * Constructs the mod, then checks that the mortar and pestle each return true from m_41470_, give
 * a stack of themselves as crafting remainder and report 1 from m_41459_, while ground chicken
 * gives false and 64.
 */
package net.mcreator.wangleslootboxesbattle;

import static net.mcreator.wangleslootboxesbattle.init.WanglesLootboxesBattleModItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class WanglesLootboxesBattleModTest {
	@Test
	public void toolsStayAndGroundChickenIsUsedUp() {
		new WanglesLootboxesBattleMod();
		for (Item tool : new Item[] {MORTAR.get(), PESTLE.get()}) {
			assertTrue(tool.m_41470_());
			assertEquals(new ItemStack(tool), tool.getCraftingRemainingItem(new ItemStack(tool)));
			assertEquals(1, tool.m_41459_());
		}
		assertFalse(GROUNDCHICKEN.get().m_41470_());
		assertEquals(64, GROUNDCHICKEN.get().m_41459_());
	}
}
