/*
 * Food item that hands back a Blocks.f_50357_ stack after use, using the same steps as
 * KostkarosolowaItem.
 */
package net.mcreator.babcia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SchabowyzziemniakamiItem extends Item {
	public SchabowyzziemniakamiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(5.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50357_);
		super.m_5922_(itemstack, world, entity);
		// If use emptied the stack (for example, the last of a stack of one), retval is returned
		// and takes its place. Otherwise the original stack stays, and retval is added through
		// m_150109_().m_36054_, or through m_36176_ when that fails, unless m_150110_().f_35937_
		// is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
