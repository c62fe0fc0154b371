// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public interface LevelReader {
	Holder m_204166_(BlockPos pos);
}
