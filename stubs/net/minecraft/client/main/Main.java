// Stand-in for the Minecraft client with Forge: loads the mod, then lists what it added.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blocktest.BlocktestMod;
import net.mcreator.blocktest.init.BlocktestModEntities;
import net.mcreator.blocktest.init.BlocktestModItems;
import net.mcreator.blocktest.init.BlocktestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = Map.of(CreativeModeTabs.f_257028_, new ArrayList<>(), CreativeModeTabs.f_256731_, new ArrayList<>());

	public static void load() throws Exception {
		new BlocktestMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds @Mod.EventBusSubscriber classes by itself; here they must be registered by
		// hand before any event is posted.
		bus.register(BlocktestModEntities.class);
		bus.register(BlocktestModTabs.class);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (var tab : TABS.entrySet()) {
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		}
	}

	public static void main(String[] args) throws Exception {
		// Minecraft's client Main starts the game; this one only loads the mod and prints what it
		// registered.
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tabs " + TABS.keySet().stream().filter(tab -> TABS.get(tab).contains(item)).toList()));
		System.out.println("disc plays " + ((RecordItem) BlocktestModItems.WITHER_STORM_BOSS.get()).getSound().location());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " makes " + type.m_20615_(new Level()).getClass().getSimpleName() + ", attributes " + ATTRIBUTES.containsKey(type)));
	}
}
