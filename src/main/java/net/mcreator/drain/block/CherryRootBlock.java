/*
 * A RootBlock whose bone-meal check is delegated to
 * CherryRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.CherryRootCanBoneMealBeUsedOnThisBlockProcedure;

public class CherryRootBlock extends RootBlock {
	public CherryRootBlock() {
		super(CherryRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
