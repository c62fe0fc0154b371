/*
 * Adds the items of the eight root blocks to one existing creative tab when Forge builds tab
 * contents. The annotation subscribes the class to the mod event bus, so buildTabContentsVanilla
 * runs for each tab being built. Only the tab equal to CreativeModeTabs.f_256776_ receives
 * entries.
 */
package net.mcreator.drain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrainModTabs {
	/**
	 * Nothing is registered here, so the mod adds no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drain");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() is only valid here because Forge fills tab contents after block registration
			// finishes. A root block that is left out of this list never appears in the tab.
			event.m_246326_(DrainModBlocks.OAK_ROOT.get().m_5456_());
			event.m_246326_(DrainModBlocks.BIRCH_ROOT.get().m_5456_());
			event.m_246326_(DrainModBlocks.SPRUCE_ROOT.get().m_5456_());
			event.m_246326_(DrainModBlocks.JUNGLE_ROOT.get().m_5456_());
			event.m_246326_(DrainModBlocks.ACACIA_ROOT.get().m_5456_());
			event.m_246326_(DrainModBlocks.DARK_OAK_ROOT.get().m_5456_());
			event.m_246326_(DrainModBlocks.CHERRY_ROOT.get().m_5456_());
			event.m_246326_(DrainModBlocks.MANGROVE_ROOT.get().m_5456_());
		}
	}
}
