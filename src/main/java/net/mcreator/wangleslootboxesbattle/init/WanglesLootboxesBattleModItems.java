/*
 * Registers the mod's three items (mortar, pestle and groundchicken) under the
 * wangles_lootboxes_battle namespace. Forge calls each supplier when it runs item registration.
 */
package net.mcreator.wangleslootboxesbattle.init;

import net.mcreator.wangleslootboxesbattle.item.GroundchickenItem;
import net.mcreator.wangleslootboxesbattle.item.MortarItem;
import net.mcreator.wangleslootboxesbattle.item.PestleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanglesLootboxesBattleModItems {
	/**
	 * These entries take effect only after REGISTRY is attached to the mod event bus. Until then,
	 * the RegistryObject fields below do not resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wangles_lootboxes_battle");
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> GROUNDCHICKEN = REGISTRY.register("groundchicken", () -> new GroundchickenItem());
}
