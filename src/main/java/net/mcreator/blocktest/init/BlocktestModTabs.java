/*
 * Places mod items into two vanilla creative tabs as each tab's contents are built; the handler
 * runs once per tab and adds items only when the key matches.
 */
package net.mcreator.blocktest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocktestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocktest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, and since the two tab keys differ, any one call enters
		// at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BlocktestModItems.WITHER_STORM_BOSS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The calls run in this order, so the three eggs are added in the order listed.
			tabData.m_246326_(BlocktestModItems.WITHERZILLASTORM_SPAWN_EGG.get());
			tabData.m_246326_(BlocktestModItems.STEVER_SPAWN_EGG.get());
			tabData.m_246326_(BlocktestModItems.FRIENDLY_WITHER_SPAWN_EGG.get());
		}
	}
}
