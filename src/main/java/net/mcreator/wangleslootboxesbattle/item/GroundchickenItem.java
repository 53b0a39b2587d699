/*
 * Defines groundchicken, a plain item that passes 64 to m_41487_ and has common rarity.
 */
package net.mcreator.wangleslootboxesbattle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundchickenItem extends Item {
	public GroundchickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
