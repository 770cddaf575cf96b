/*
 * Mod entry point for the blocktest id. The constructor takes the mod event bus from the loading
 * context and attaches the five deferred registers to it: sounds, blocks, items, entity types and
 * creative tabs. Forge then registers their entries during loading.
 */
package net.mcreator.blocktest;

import net.mcreator.blocktest.init.BlocktestModBlocks;
import net.mcreator.blocktest.init.BlocktestModEntities;
import net.mcreator.blocktest.init.BlocktestModItems;
import net.mcreator.blocktest.init.BlocktestModSounds;
import net.mcreator.blocktest.init.BlocktestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocktest")
public class BlocktestMod {
	public BlocktestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocktestModSounds.REGISTRY.register(bus);
		BlocktestModBlocks.REGISTRY.register(bus);
		BlocktestModItems.REGISTRY.register(bus);
		BlocktestModEntities.REGISTRY.register(bus);
		BlocktestModTabs.REGISTRY.register(bus);
	}
}
