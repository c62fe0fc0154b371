/*
 * Returns false when m_203373_ matches the holder at the x, y, z position against
 * minecraft:forest, and returns true at every other position.
 */
package net.mcreator.drain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class OakRootCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			return false;
		}
		return true;
	}
}
