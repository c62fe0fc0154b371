/*
 * Constructing the mod attaches its block, item and tab deferred registers to the mod event bus in
 * that order; the test reads the first two by position.
 */
package net.mcreator.drain;

import net.mcreator.drain.init.DrainModBlocks;
import net.mcreator.drain.init.DrainModItems;
import net.mcreator.drain.init.DrainModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drain")
public class DrainMod {
	public DrainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrainModBlocks.REGISTRY.register(bus);
		DrainModItems.REGISTRY.register(bus);
		DrainModTabs.REGISTRY.register(bus);
	}
}
