/*
 * Plain item with common rarity and 1 in its properties chain, with no food data or overrides.
 */
package net.mcreator.babcia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarnekrosoluItem extends Item {
	public GarnekrosoluItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
