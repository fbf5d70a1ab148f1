/*
 * Defines a food item that also changes attributes while held in the main hand, adding two
 * modifiers on top of whatever the base item reports for that slot.
 */
package net.mcreator.babcia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KluskiItem extends Item {
	public KluskiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's modifiers first keeps the inherited entries. The builder is
			// immutable, so a fresh map is built on every call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's base, so -1 here and -2.4 below lower
			// it; for example, a base of 4 with -2.4 gives 1.6. The ids come from the inherited
			// fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
