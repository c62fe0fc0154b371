/*
 * A RootBlock whose bone-meal check is delegated to
 * DarkOakRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.DarkOakRootCanBoneMealBeUsedOnThisBlockProcedure;

public class DarkOakRootBlock extends RootBlock {
	public DarkOakRootBlock() {
		super(DarkOakRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
