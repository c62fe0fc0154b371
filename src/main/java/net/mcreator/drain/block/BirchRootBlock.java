/*
 * A RootBlock whose bone-meal check is delegated to
 * BirchRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.BirchRootCanBoneMealBeUsedOnThisBlockProcedure;

public class BirchRootBlock extends RootBlock {
	public BirchRootBlock() {
		super(BirchRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
