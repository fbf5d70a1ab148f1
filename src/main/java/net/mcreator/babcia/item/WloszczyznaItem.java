/*
 * Plain uncommon-rarity item with 64 in its properties chain and no food data or overrides.
 */
package net.mcreator.babcia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WloszczyznaItem extends Item {
	public WloszczyznaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
