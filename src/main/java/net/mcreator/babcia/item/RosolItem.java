/*
 * Food item with epic rarity and a food builder given 10 and 5f; it has 1 in its properties chain
 * rather than the usual 64.
 */
package net.mcreator.babcia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosolItem extends Item {
	public RosolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38765_().m_38757_().m_38767_()));
	}
}
