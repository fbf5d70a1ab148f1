/*
 * Holds the block register under the "babcia" namespace. The block is built lazily by its supplier
 * only when the register fires, and BabciaModItems reads ENZZIBLOCK to build the matching item.
 */
package net.mcreator.babcia.init;

import net.mcreator.babcia.block.EnzziblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabciaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "babcia");
	public static final RegistryObject<Block> ENZZIBLOCK = REGISTRY.register("enzziblock", () -> new EnzziblockBlock());
}
