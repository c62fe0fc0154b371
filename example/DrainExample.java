// Does the game's part for the stand-in in stubs/.
import net.mcreator.drain.DrainMod;
import net.mcreator.drain.init.DrainModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DrainExample {
	public static void main(String[] args) {
		// Attaches the block, item and tab registers to the shared mod bus, which also builds
		// every entry read below.
		new DrainMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		// Only the natural-blocks key is built, so the contains check below flags just the items
		// added for that tab.
		DrainModTabs.buildTabContentsVanilla(tab);
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
			for (var entry : register.entries) {
				Object value = entry.get();
				String line = entry.getId() + " " + value.getClass().getSimpleName();
				if (tab.entries.contains(value))
					line += ", in the Natural Blocks tab";
				if (value instanceof BonemealableBlock block) {
					for (String biome : args) {
						// A fake world whose biome holder at every position matches only this
						// argument, read with the minecraft namespace, so forest means
						// minecraft:forest.
						LevelAccessor world = pos -> new ResourceLocation(biome)::equals;
						line += ", bone meal in " + biome + ": " + block.m_7370_(world, BlockPos.m_274561_(0, 64, 0), null, false);
					}
				}
				System.out.println(line);
			}
		}
	}
}
