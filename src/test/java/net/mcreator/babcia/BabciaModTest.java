/*
 * Loads the mod once, then checks the results through the registries and the items' and block's
 * own calls. It covers the registered block and items, Babcia's trades per level, job-site
 * matching, what eating a dish hands back, one item's attribute modifiers, another item's eating
 * use, and the block's beacon tint and light blocking. Tests only read the shared registries and
 * build their own players and stacks, so none depends on another having run.
 */
package net.mcreator.babcia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMultimap;

import net.mcreator.babcia.block.EnzziblockBlock;
import net.mcreator.babcia.example.BabciaGame;
import net.mcreator.babcia.init.BabciaModBlocks;
import net.mcreator.babcia.init.BabciaModItems;
import net.mcreator.babcia.init.BabciaModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabciaModTest {
	@BeforeAll
	static void load() {
		// Guarded by a flag in BabciaGame, so every entry is subscribed and filled once even if
		// other classes call it too.
		BabciaGame.load();
	}

	@Test
	void registersTheBlockAndItems() {
		ResourceLocation id = new ResourceLocation("babcia", "enzziblock");
		assertInstanceOf(EnzziblockBlock.class, ForgeRegistries.BLOCKS.getValue(id));
		// The item under the same id must wrap the very block instance registered.
		assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		Set<String> items = Set.of("kluski", "makapszenna", "schabowyzziemniakami", "rosol", "garnekrosolu", "wloszczyzna", "kostkarosolowa", "kapusta", "kapustakiszona", "przyprawa", "bigos", "enzziblock");
		// Exact equality with these twelve ids holds because ITEMS holds only what the mod's
		// registers added. The vanilla items in Items are constructed directly and never
		// registered.
		assertEquals(items.stream().map(path -> new ResourceLocation("babcia", path)).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
	}

	@Test
	void babciaTradesAtHerJobSite() {
		VillagerProfession babcia = BabciaModVillagerProfessions.BABCIA.get();
		// Posts a fresh event to the Forge bus, where load subscribed the trade listener class.
		// Levels 1 to 5 each start with an empty list.
		var trades = BabciaGame.trades(babcia).getTrades();
		// Each line reads: price count and item, result count and item, maximum uses, xp. For
		// example, 6 of f_42616_ buy 1 of f_42436_, 10 times, for 10 xp. The lists are compared in
		// order.
		assertEquals(List.of("6 f_42616_ -> 1 f_42436_, 10 uses, 10 xp", "3 f_42616_ -> 1 babcia:makapszenna, 10 uses, 10 xp", "1 f_50112_ -> 1 f_42616_, 30 uses, 10 xp"), trades.get(1).stream().map(BabciaGame::describe).toList());
		assertEquals(List.of("5 f_42616_ -> 1 babcia:wloszczyzna, 10 uses, 15 xp", "4 f_42616_ -> 1 babcia:kostkarosolowa, 10 uses, 15 xp", "2 f_42616_ -> 1 babcia:kapusta, 10 uses, 15 xp", "5 f_42616_ -> 1 babcia:przyprawa, 10 uses, 5 xp"), trades.get(2).stream().map(BabciaGame::describe).toList());
		// Any other profession must get nothing: all five level lists stay empty.
		assertTrue(BabciaGame.trades(new VillagerProfession("farmer", null, null, null, null, null)).getTrades().values().stream().allMatch(List::isEmpty));

		PoiType jobSite = BabciaModVillagerProfessions.BABCIA_POI.get();
		assertEquals(Set.of(BabciaModBlocks.ENZZIBLOCK.get().m_49966_()), jobSite.matchingStates());
		// Here Holder has one method, so a lambda returning the registered PoiType serves as a
		// holder. Both predicates must accept it.
		assertTrue(babcia.heldJobSite().test(() -> jobSite) && babcia.acquirableJobSite().test(() -> jobSite));
		// A separately built PoiType is rejected.
		assertFalse(babcia.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	void eatingHandsBackWhatTheDishCameIn() {
		// Pairs each dish with the item its eating should hand back; each pair runs the same
		// checks on fresh players.
		Map.of(BabciaModItems.KOSTKAROSOLOWA.get(), Items.f_42529_, BabciaModItems.SCHABOWYZZIEMNIAKAMI.get(), Blocks.f_50357_.m_5456_()).forEach((dish, back) -> {
			Player player = new Player();
			// A count of 3 lets the count be traced: the first eat leaves 2, the eat with a full
			// inventory leaves 1, and the creative eat keeps 1.
			ItemStack stack = new ItemStack(dish, 3);
			assertSame(stack, dish.m_5922_(stack, null, player));
			assertEquals(2, stack.m_41613_());
			assertSame(back, player.m_150109_().items[0].m_41720_());
			// Eating a lone item returns the container itself instead of the emptied stack, and no
			// second container goes into slot 1.
			assertSame(back, dish.m_5922_(new ItemStack(dish), null, player).m_41720_());
			assertNull(player.m_150109_().items[1]);

			// All 36 slots hold a non-empty stack, so adding fails and the container must be
			// dropped.
			Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42616_));
			dish.m_5922_(stack, null, player);
			assertSame(back, player.dropped.get(0).m_41720_());

			Player creative = new Player();
			// With this ability set, eating must neither shrink the stack nor hand anything back.
			creative.m_150110_().f_35937_ = true;
			assertSame(stack, dish.m_5922_(stack, null, creative));
			assertEquals(1, stack.m_41613_());
			assertNull(creative.m_150109_().items[0]);
		});
	}

	@Test
	void kluskiWeighOnTheMainHandOnly() {
		Item kluski = BabciaModItems.KLUSKI.get();
		// The main hand must carry exactly these two additive modifiers, keyed by Item's protected
		// base ids. The records compare id, name, amount and operation.
		assertEquals(ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(BaseIds.DAMAGE, "Item modifier", -1, AttributeModifier.Operation.ADDITION), Attributes.f_22283_, new AttributeModifier(BaseIds.SPEED, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION)), kluski.m_7167_(EquipmentSlot.MAINHAND));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				assertTrue(kluski.m_7167_(slot).isEmpty());
	}

	@Test
	void makapszennaIsEatenFromEitherHand() {
		Item makapszenna = BabciaModItems.MAKAPSZENNA.get();
		for (InteractionHand hand : InteractionHand.values()) {
			Player player = new Player();
			ItemStack stack = new ItemStack(makapszenna);
			player.m_21008_(hand, stack);
			makapszenna.m_7203_(null, player, hand);
			// Use must start using that same held stack, with 32 left, and animate as eating.
			assertSame(stack, player.m_21211_());
			assertEquals(32, player.m_21212_());
			assertEquals(UseAnim.EAT, makapszenna.m_6164_(stack));
		}
	}

	@Test
	void enzziblockTintsBeaconsRedAndStopsAllLight() {
		Block block = BabciaModBlocks.ENZZIBLOCK.get();
		// The level is null and the positions are blank, so the tint cannot depend on them: 0.4
		// red, no green or blue.
		assertArrayEquals(new float[]{0.4f, 0f, 0f}, block.getBeaconColorMultiplier(block.m_49966_(), null, new BlockPos(), new BlockPos()));
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos()));
	}

	// Item's protected base modifier ids.
	private static class BaseIds extends Item {
		/**
		 * Reachable only through a subclass, because these fields are protected and this test sits
		 * in another package.
		 */
		static final UUID DAMAGE = f_41374_, SPEED = f_41375_;

		/**
		 * Never instantiated; it exists only because Item declares no no-argument constructor.
		 */
		BaseIds() {
			super(null);
		}
	}
}
