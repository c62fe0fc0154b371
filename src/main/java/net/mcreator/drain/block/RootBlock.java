package net.mcreator.drain.block;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootBlock extends Block {
	private final BoneMealProcedure procedure;

	public RootBlock(BoneMealProcedure procedure) {
		super(BlockBehaviour.Properties.m_284310_());
		this.procedure = procedure;
	}

	public interface BoneMealProcedure {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
