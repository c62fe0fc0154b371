/*
 * Registers the mod's eight root blocks in one deferred block register under the "drain"
 * namespace. Each constant is a RegistryObject handle, and its block is built from the constructor
 * reference only when Forge fills the register. Calling get() on a handle before that point fails.
 * DrainModItems and DrainModTabs both read these handles, so a block added here needs an entry in
 * each of them.
 */
package net.mcreator.drain.init;

import net.mcreator.drain.block.AcaciaRootBlock;
import net.mcreator.drain.block.BirchRootBlock;
import net.mcreator.drain.block.CherryRootBlock;
import net.mcreator.drain.block.DarkOakRootBlock;
import net.mcreator.drain.block.JungleRootBlock;
import net.mcreator.drain.block.MangroveRootBlock;
import net.mcreator.drain.block.OakRootBlock;
import net.mcreator.drain.block.SpruceRootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrainModBlocks {
	/**
	 * Forge creates none of these entries until this register is attached to the mod event bus.
	 * The "drain" namespace must match the one used by the item register so each block's id and
	 * its item's id line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drain");
	/**
	 * Each registry name must be unique within this register, because Forge rejects a duplicate
	 * name when it is registered.
	 */
	public static final RegistryObject<Block> OAK_ROOT = REGISTRY.register("oak_root", OakRootBlock::new);
	public static final RegistryObject<Block> BIRCH_ROOT = REGISTRY.register("birch_root", BirchRootBlock::new);
	public static final RegistryObject<Block> SPRUCE_ROOT = REGISTRY.register("spruce_root", SpruceRootBlock::new);
	public static final RegistryObject<Block> JUNGLE_ROOT = REGISTRY.register("jungle_root", JungleRootBlock::new);
	public static final RegistryObject<Block> ACACIA_ROOT = REGISTRY.register("acacia_root", AcaciaRootBlock::new);
	public static final RegistryObject<Block> DARK_OAK_ROOT = REGISTRY.register("dark_oak_root", DarkOakRootBlock::new);
	public static final RegistryObject<Block> CHERRY_ROOT = REGISTRY.register("cherry_root", CherryRootBlock::new);
	public static final RegistryObject<Block> MANGROVE_ROOT = REGISTRY.register("mangrove_root", MangroveRootBlock::new);
}
