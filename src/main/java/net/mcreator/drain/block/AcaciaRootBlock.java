/*
 * A RootBlock whose bone-meal check is delegated to
 * AcaciaRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.AcaciaRootCanBoneMealBeUsedOnThisBlockProcedure;

public class AcaciaRootBlock extends RootBlock {
	public AcaciaRootBlock() {
		super(AcaciaRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
