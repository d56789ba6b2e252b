package net.mcreator.naturaldisasters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCharredWoodBlock extends RotatedPillarBlock {
	public StrippedCharredWoodBlock() {
		super(CharredPlanksBlock.properties());
	}
}
