/*
 * Drives the mod outside the game. load subscribes the mod's registers to the mod bus and its
 * trade listener class to the Forge bus, then fires one registration event per registry in list
 * order. trades asks those listeners for one profession's offers, and describe renders an offer as
 * a line of text.
 */
package net.mcreator.babcia.example;

import java.util.List;
import java.util.Map;

import net.mcreator.babcia.BabciaMod;
import net.mcreator.babcia.init.BabciaModTrades;
import net.mcreator.babcia.init.BabciaModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads the mod, fires the registries, asks for Babcia's trades.
 */
public class BabciaGame {
	/**
	 * Fired in this order; blocks must come before point types, whose supplier reads the
	 * registered block.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	/**
	 * Vanilla items are never in ITEMS, where getKey would give null for them, so they print by
	 * field name instead.
	 */
	private static final Map<Item, String> VANILLA = Map.of(Items.f_42616_, "f_42616_", Items.f_42436_, "f_42436_", Items.f_42529_, "f_42529_", Blocks.f_50112_.m_5456_(), "f_50112_", Blocks.f_50357_.m_5456_(), "f_50357_");
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
		VillagerTradesEvent event = trades(BabciaModVillagerProfessions.BABCIA.get());
		for (int level : event.getTrades().keySet())
			for (BasicItemListing listing : event.getTrades().get(level))
				System.out.println("level " + level + ": " + describe(listing));
	}

	/**
	 * The flag makes repeat calls do nothing; a second run would subscribe every register and the
	 * trade listener again.
	 */
	public static synchronized void load() {
		if (!loaded) {
			// Only subscribes the registers; nothing is created until the registration events
			// below.
			new BabciaMod();
			MinecraftForge.EVENT_BUS.register(BabciaModTrades.class);
			for (ForgeRegistry<?> registry : REGISTRIES)
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			loaded = true;
		}
	}

	/**
	 * Each call builds a fresh event whose five lists start empty, so no results carry over
	 * between calls.
	 */
	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static String describe(BasicItemListing listing) {
		return describe(listing.price()) + " -> " + describe(listing.forSale()) + ", " + listing.maxTrades() + " uses, " + listing.xp() + " xp";
	}

	private static String describe(ItemStack stack) {
		Item item = stack.m_41720_();
		// Mod items print as namespace:path, e.g. babcia:kapusta. An item in neither VANILLA nor
		// ITEMS prints as null.
		return stack.m_41613_() + " " + VANILLA.getOrDefault(item, String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}
}
