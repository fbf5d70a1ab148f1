// Stands in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	// Puts the stack in a free slot; false when none is.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
}
