package net.mcreator.babcia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.babcia.block.EnzziblockBlock;
import net.mcreator.babcia.example.BabciaGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabciaModTest {
	@BeforeAll
	static void load() {
		BabciaGame.load();
	}

	@Test
	void registersTheBlockAndItems() {
		ResourceLocation id = new ResourceLocation("babcia", "enzziblock");
		assertInstanceOf(EnzziblockBlock.class, ForgeRegistries.BLOCKS.getValue(id));
		assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		Set<String> items = Set.of("kluski", "makapszenna", "schabowyzziemniakami", "rosol", "garnekrosolu", "wloszczyzna", "kostkarosolowa", "kapusta", "kapustakiszona", "przyprawa", "bigos", "enzziblock");
		assertEquals(items.stream().map(path -> new ResourceLocation("babcia", path)).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
	}
}
