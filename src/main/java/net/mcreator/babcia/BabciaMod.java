/*
 * Runs when Forge constructs the mod. It subscribes the block, item, point-of-interest and
 * profession deferred registers to the mod event bus, so each register adds its entries only
 * later, when that bus fires a registration event for its registry.
 */
package net.mcreator.babcia;

import net.mcreator.babcia.init.BabciaModBlocks;
import net.mcreator.babcia.init.BabciaModItems;
import net.mcreator.babcia.init.BabciaModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("babcia")
public class BabciaMod {
	public BabciaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BabciaModBlocks.REGISTRY.register(bus);
		BabciaModItems.REGISTRY.register(bus);
		BabciaModVillagerProfessions.POI_TYPES.register(bus);
		BabciaModVillagerProfessions.REGISTRY.register(bus);
	}
}
