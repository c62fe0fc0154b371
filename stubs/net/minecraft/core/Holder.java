// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder {
	boolean m_203373_(ResourceLocation location);
}
