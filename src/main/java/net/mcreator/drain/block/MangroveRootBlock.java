/*
 * A RootBlock whose bone-meal check is delegated entirely to
 * MangroveRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.MangroveRootCanBoneMealBeUsedOnThisBlockProcedure;

public class MangroveRootBlock extends RootBlock {
	public MangroveRootBlock() {
		super(MangroveRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
