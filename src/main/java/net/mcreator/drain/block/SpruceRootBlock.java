/*
 * A RootBlock whose bone-meal check is delegated to
 * SpruceRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.SpruceRootCanBoneMealBeUsedOnThisBlockProcedure;

public class SpruceRootBlock extends RootBlock {
	public SpruceRootBlock() {
		super(SpruceRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
