/*
 * Checks what loading the mod leaves behind: the block and its item, the music disc and its sound
 * and tab, and the three entity types with their attributes and spawn eggs. Main.load runs once
 * before all tests and fills the shared registries and Main's tab and attribute maps. Every test
 * reads that shared state and changes none of it, so the order of the tests does not matter.
 */
package net.mcreator.blocktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.blocktest.block.FullgrassblockBlock;
import net.mcreator.blocktest.entity.FriendlyWitherEntity;
import net.mcreator.blocktest.entity.SteverEntity;
import net.mcreator.blocktest.entity.WitherzillastormEntity;
import net.mcreator.blocktest.init.BlocktestModItems;
import net.mcreator.blocktest.init.BlocktestModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocktestModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod and posts the setup, attribute and tab events a single time for the whole
		// class.
		Main.load();
	}

	@Test
	public void block() {
		ResourceLocation id = new ResourceLocation("blocktest:fullgrassblock");
		assertTrue(ForgeRegistries.BLOCKS.getValue(id) instanceof FullgrassblockBlock);
		assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem);
		// The 5 items are the block's item, the disc and the three spawn eggs checked below, so
		// adding any item means raising this count.
		assertEquals(5, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void disc() {
		// List.of rejects null, so a missing sound or disc fails here instead of passing as null
		// equal to null.
		assertEquals(List.of(BlocktestModSounds.WSBOSS.get()), List.of(((RecordItem) BlocktestModItems.WITHER_STORM_BOSS.get()).getSound()));
		// The tab keyed by f_257028_ must hold exactly the disc and nothing else.
		assertEquals(List.of(BlocktestModItems.WITHER_STORM_BOSS.get()), Main.TABS.get(CreativeModeTabs.f_257028_));
	}

	@Test
	public void entities() {
		assertEquals(List.of(WitherzillastormEntity.class, SteverEntity.class, FriendlyWitherEntity.class),
				ForgeRegistries.ENTITY_TYPES.values().stream().map(type -> type.m_20615_(new Level()).getClass()).toList());
		// One attribute entry for each of the three entity types.
		assertEquals(3, Main.ATTRIBUTES.size());
		// The spawn eggs must fill their tab in the same order as the entity types above.
		assertEquals(List.of(BlocktestModItems.WITHERZILLASTORM_SPAWN_EGG.get(), BlocktestModItems.STEVER_SPAWN_EGG.get(),
				BlocktestModItems.FRIENDLY_WITHER_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
	}
}
