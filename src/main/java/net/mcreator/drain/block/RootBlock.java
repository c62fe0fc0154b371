/*
 * Base for the root blocks: whether bone meal may be used is left to the procedure given to the
 * constructor, which receives the world and the block's coordinates.
 */
package net.mcreator.drain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RootBlock extends Block implements BonemealableBlock {
	private final BoneMealProcedure procedure;

	public RootBlock(BoneMealProcedure procedure) {
		super(BlockBehaviour.Properties.m_284310_());
		this.procedure = procedure;
	}

	/**
	 * The state and client flag go unused, so the test can pass null and false.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Readers that aren't LevelAccessor can't reach the procedure, so bone meal is refused.
		if (worldIn instanceof LevelAccessor world)
			return procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	public interface BoneMealProcedure {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
