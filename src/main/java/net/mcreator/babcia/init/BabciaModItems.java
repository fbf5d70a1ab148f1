/*
 * Declares the mod's items in one deferred register under the "babcia" namespace, each built
 * lazily by its supplier when the register fires. Most entries wrap a single item class, and the
 * last one wraps the block from BabciaModBlocks through the block helper. RegistryObject fields
 * only resolve after registration, so get() must not be called on them any earlier.
 */
package net.mcreator.babcia.init;

import net.mcreator.babcia.item.BigosItem;
import net.mcreator.babcia.item.GarnekrosoluItem;
import net.mcreator.babcia.item.KapustaItem;
import net.mcreator.babcia.item.KapustakiszonaItem;
import net.mcreator.babcia.item.KluskiItem;
import net.mcreator.babcia.item.KostkarosolowaItem;
import net.mcreator.babcia.item.MakapszennaItem;
import net.mcreator.babcia.item.PrzyprawaItem;
import net.mcreator.babcia.item.RosolItem;
import net.mcreator.babcia.item.SchabowyzziemniakamiItem;
import net.mcreator.babcia.item.WloszczyznaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabciaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "babcia");
	public static final RegistryObject<Item> KLUSKI = REGISTRY.register("kluski", () -> new KluskiItem());
	public static final RegistryObject<Item> MAKAPSZENNA = REGISTRY.register("makapszenna", () -> new MakapszennaItem());
	public static final RegistryObject<Item> SCHABOWYZZIEMNIAKAMI = REGISTRY.register("schabowyzziemniakami", () -> new SchabowyzziemniakamiItem());
	public static final RegistryObject<Item> ROSOL = REGISTRY.register("rosol", () -> new RosolItem());
	public static final RegistryObject<Item> GARNEKROSOLU = REGISTRY.register("garnekrosolu", () -> new GarnekrosoluItem());
	public static final RegistryObject<Item> WLOSZCZYZNA = REGISTRY.register("wloszczyzna", () -> new WloszczyznaItem());
	public static final RegistryObject<Item> KOSTKAROSOLOWA = REGISTRY.register("kostkarosolowa", () -> new KostkarosolowaItem());
	public static final RegistryObject<Item> KAPUSTA = REGISTRY.register("kapusta", () -> new KapustaItem());
	public static final RegistryObject<Item> KAPUSTAKISZONA = REGISTRY.register("kapustakiszona", () -> new KapustakiszonaItem());
	public static final RegistryObject<Item> PRZYPRAWA = REGISTRY.register("przyprawa", () -> new PrzyprawaItem());
	public static final RegistryObject<Item> BIGOS = REGISTRY.register("bigos", () -> new BigosItem());
	/**
	 * This field sits after REGISTRY because static fields initialise top to bottom, and block()
	 * registers into REGISTRY.
	 */
	public static final RegistryObject<Item> ENZZIBLOCK = block(BabciaModBlocks.ENZZIBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item after the block's registry id via m_135815_. block.get() is only called
		// inside the supplier, after the block register has run; calling it eagerly here would
		// fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
