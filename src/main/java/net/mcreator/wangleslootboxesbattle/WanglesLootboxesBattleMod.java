/*
 * Constructing the mod hands its item register to the mod event bus, which registers those items
 * as the mod loads.
 */
package net.mcreator.wangleslootboxesbattle;

import net.mcreator.wangleslootboxesbattle.init.WanglesLootboxesBattleModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wangles_lootboxes_battle")
public class WanglesLootboxesBattleMod {
	public WanglesLootboxesBattleMod() {
		WanglesLootboxesBattleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
