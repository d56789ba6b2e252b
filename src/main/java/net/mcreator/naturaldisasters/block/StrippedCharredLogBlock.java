package net.mcreator.naturaldisasters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCharredLogBlock extends RotatedPillarBlock {
	public StrippedCharredLogBlock() {
		super(CharredPlanksBlock.properties());
	}
}
