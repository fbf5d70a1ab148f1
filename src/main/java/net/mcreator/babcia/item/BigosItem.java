/*
 * Food item with epic rarity, 64 in its properties chain and a food builder given 4 and 6.7f;
 * m_6473_ returns the constant 1.
 */
package net.mcreator.babcia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigosItem extends Item {
	public BigosItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6.7f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
