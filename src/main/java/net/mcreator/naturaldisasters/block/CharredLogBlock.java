package net.mcreator.naturaldisasters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock() {
		super(CharredPlanksBlock.properties());
	}
}
