/*
 * Gives each root block a plain BlockItem registered under the same name. Each field passes a
 * block handle to block(), which adds a supplier to this item register. Those suppliers call get()
 * on the block handles, so items can only be built after the block register has been filled.
 */
package net.mcreator.drain.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrainModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drain");
	public static final RegistryObject<Item> OAK_ROOT = block(DrainModBlocks.OAK_ROOT);
	public static final RegistryObject<Item> BIRCH_ROOT = block(DrainModBlocks.BIRCH_ROOT);
	public static final RegistryObject<Item> SPRUCE_ROOT = block(DrainModBlocks.SPRUCE_ROOT);
	public static final RegistryObject<Item> JUNGLE_ROOT = block(DrainModBlocks.JUNGLE_ROOT);
	public static final RegistryObject<Item> ACACIA_ROOT = block(DrainModBlocks.ACACIA_ROOT);
	public static final RegistryObject<Item> DARK_OAK_ROOT = block(DrainModBlocks.DARK_OAK_ROOT);
	public static final RegistryObject<Item> CHERRY_ROOT = block(DrainModBlocks.CHERRY_ROOT);
	public static final RegistryObject<Item> MANGROVE_ROOT = block(DrainModBlocks.MANGROVE_ROOT);

	/**
	 * The item name comes from the block handle's id through m_135815_, and the id is already set
	 * when the handle is created. block.get() stays inside the lambda because the block does not
	 * exist yet while these static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
