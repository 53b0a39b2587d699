// Stand-in for Forge's FMLJavaModLoadingContext and the loader's start.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.wangleslootboxesbattle.WanglesLootboxesBattleMod;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private final Object modEventBus = new Object();

	/**
	 * Builds a fresh context each call; Forge returns the loading mod's shared context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) {
		new WanglesLootboxesBattleMod();
		for (String id : args) {
			var item = ForgeRegistries.ITEMS.get(id);
			var stays = item.m_41470_() && item.getCraftingRemainingItem(new ItemStack(item)).item() == item;
			System.out.println(id + ": stacks to " + item.m_41459_() + (stays ? ", stays" : ", used up"));
		}
	}
}
