/*
 * Holds the mod's deferred block register under the "blocktest" namespace with one entry, which
 * BlocktestModItems reads to make a matching block item.
 */
package net.mcreator.blocktest.init;

import net.mcreator.blocktest.block.FullgrassblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocktestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocktest");
	/**
	 * The supplier builds the block only when Forge fills the block registry, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> FULLGRASSBLOCK = REGISTRY.register("fullgrassblock", () -> new FullgrassblockBlock());
}
