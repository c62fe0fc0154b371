/*
 * A RootBlock whose bone-meal check is delegated to
 * OakRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.OakRootCanBoneMealBeUsedOnThisBlockProcedure;

public class OakRootBlock extends RootBlock {
	public OakRootBlock() {
		super(OakRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
