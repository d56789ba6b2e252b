/*
 * Shared RotatedPillarBlock base for the charred log and wood blocks, built on the planks'
 * properties.
 */
package net.mcreator.naturaldisasters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharredPillarBlock extends RotatedPillarBlock {
	public CharredPillarBlock() {
		super(CharredPlanksBlock.properties());
	}
}
