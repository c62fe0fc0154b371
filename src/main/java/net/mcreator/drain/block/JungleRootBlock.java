/*
 * A RootBlock whose bone-meal check is delegated to
 * JungleRootCanBoneMealBeUsedOnThisBlockProcedure.execute.
 */
package net.mcreator.drain.block;

import net.mcreator.drain.procedures.JungleRootCanBoneMealBeUsedOnThisBlockProcedure;

public class JungleRootBlock extends RootBlock {
	public JungleRootBlock() {
		super(JungleRootCanBoneMealBeUsedOnThisBlockProcedure::execute);
	}
}
