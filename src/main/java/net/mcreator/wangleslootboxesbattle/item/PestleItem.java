/*
 * Defines the pestle, an item that passes 1 to m_41487_ and leaves a copy of itself behind after
 * crafting.
 */
package net.mcreator.wangleslootboxesbattle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PestleItem extends Item {
	public PestleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// The pestle stays in the grid after crafting
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * new ItemStack(this) builds a fresh single pestle, so tags on the used stack are not kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
