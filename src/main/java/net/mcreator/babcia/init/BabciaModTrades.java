/*
 * Adds fixed trades to one villager profession whenever the Forge bus posts a villager trades
 * event. Each check compares the event's profession with BabciaModVillagerProfessions.BABCIA. A
 * matching event gets seven listings appended: three to level 1 and four to level 2. Events for
 * any other profession are left untouched.
 */
package net.mcreator.babcia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BabciaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BabciaModVillagerProfessions.BABCIA.get()) {
			// BasicItemListing takes the price, the result, the maximum uses, the villager xp and
			// the price multiplier. Here 6 of Items.f_42616_ buy one Items.f_42436_, up to 10
			// times, for 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42436_), 10, 10, 0.05f));
		}
		if (event.getType() == BabciaModVillagerProfessions.BABCIA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BabciaModItems.MAKAPSZENNA.get()), 10, 10, 0.05f));
		}
		if (event.getType() == BabciaModVillagerProfessions.BABCIA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BabciaModItems.WLOSZCZYZNA.get()), 10, 15, 0.05f));
		}
		if (event.getType() == BabciaModVillagerProfessions.BABCIA.get()) {
			// This trade runs the other way: the villager pays one Items.f_42616_ for one
			// Blocks.f_50112_, allowing 30 uses instead of 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50112_), new ItemStack(Items.f_42616_), 30, 10, 0.05f));
		}
		if (event.getType() == BabciaModVillagerProfessions.BABCIA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BabciaModItems.KOSTKAROSOLOWA.get()), 10, 15, 0.05f));
		}
		if (event.getType() == BabciaModVillagerProfessions.BABCIA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BabciaModItems.KAPUSTA.get()), 10, 15, 0.05f));
		}
		if (event.getType() == BabciaModVillagerProfessions.BABCIA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BabciaModItems.PRZYPRAWA.get()), 10, 5, 0.05f));
		}
	}
}
