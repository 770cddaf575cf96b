/*
 * Registers the mod's items: three spawn eggs, a block item for the grass block and the boss
 * record. Spawn eggs receive the entity RegistryObject itself, so the type is looked up only when
 * needed, and the block helper reuses the block's registry name.
 */
package net.mcreator.blocktest.init;

import net.mcreator.blocktest.item.WitherStormBossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocktestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocktest");
	public static final RegistryObject<Item> WITHERZILLASTORM_SPAWN_EGG = REGISTRY.register("witherzillastorm_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocktestModEntities.WITHERZILLASTORM, -16777165, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> FULLGRASSBLOCK = block(BlocktestModBlocks.FULLGRASSBLOCK);
	public static final RegistryObject<Item> STEVER_SPAWN_EGG = REGISTRY.register("stever_spawn_egg", () -> new ForgeSpawnEggItem(BlocktestModEntities.STEVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_BOSS = REGISTRY.register("wither_storm_boss", () -> new WitherStormBossItem());
	public static final RegistryObject<Item> FRIENDLY_WITHER_SPAWN_EGG = REGISTRY.register("friendly_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocktestModEntities.FRIENDLY_WITHER, -13395712, -65485, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's id path, so block and item share the name fullgrassblock;
		// block.get() sits inside the supplier because blocks are filled in before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
