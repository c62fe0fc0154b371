/*
 * Loads the mod once and checks that the block and item registers both list the eight roots in
 * order, that the natural-blocks tab receives every registered item in order while building blocks
 * gets none, and that each root refuses bone meal in its own biome or where no biome matches but
 * allows it elsewhere.
 */
package net.mcreator.drain;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.drain.init.DrainModBlocks;
import net.mcreator.drain.init.DrainModItems;
import net.mcreator.drain.init.DrainModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrainModTest {
	/**
	 * Order matters: ROOTS[i] pairs with BIOMES[i] and with the i-th block entry in the bone-meal
	 * test.
	 */
	private static final List<String> ROOTS = List.of("drain:oak_root", "drain:birch_root", "drain:spruce_root", "drain:jungle_root", "drain:acacia_root", "drain:dark_oak_root", "drain:cherry_root", "drain:mangrove_root");
	private static final String[] BIOMES = {"forest", "birch_forest", "taiga", "jungle", "savanna", "dark_forest", "cherry_grove", "mangrove_swamp"};

	@BeforeClass
	public static void load() {
		// Runs once per class, since the bus is shared and every construction appends the
		// registers again.
		new DrainMod();
	}

	@Test
	public void registersTheRootsAndTheirItems() {
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers.subList(0, 2))
			assertEquals(ROOTS, register.entries.stream().map(entry -> entry.getId().toString()).toList());
		assertSame(DrainModItems.DARK_OAK_ROOT.get(), DrainModBlocks.DARK_OAK_ROOT.get().m_5456_());
	}

	@Test
	public void putsTheRootItemsInTheNaturalBlocksTabOnly() {
		var naturalBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		var buildingBlocks = new BuildCreativeModeTabContentsEvent(new ResourceLocation("building_blocks"));
		DrainModTabs.buildTabContentsVanilla(naturalBlocks);
		DrainModTabs.buildTabContentsVanilla(buildingBlocks);
		assertEquals(DrainModItems.REGISTRY.entries.stream().map(item -> item.get()).toList(), naturalBlocks.entries);
		assertTrue(buildingBlocks.entries.isEmpty());
	}

	@Test
	public void refusesBoneMealOnlyInTheRootsOwnBiome() {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		for (int root = 0; root < ROOTS.size(); root++) {
			var block = (BonemealableBlock) DrainModBlocks.REGISTRY.entries.get(root).get();
			for (int biome = 0; biome < BIOMES.length; biome++) {
				ResourceLocation location = new ResourceLocation(BIOMES[biome]);
				// The cast makes the lambda a LevelAccessor so RootBlock passes it on; root 0,
				// drain:oak_root, expects false at forest and true at taiga.
				assertEquals(root != biome, block.m_7370_((LevelAccessor) at -> location::equals, pos, null, false));
			}
			// Without the cast the lambda is only a LevelReader, so RootBlock refuses before any
			// procedure runs.
			assertFalse(block.m_7370_(at -> location -> false, pos, null, false));
		}
	}
}
