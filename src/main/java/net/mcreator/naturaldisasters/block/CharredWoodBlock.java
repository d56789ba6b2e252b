package net.mcreator.naturaldisasters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharredWoodBlock extends RotatedPillarBlock {
	public CharredWoodBlock() {
		super(CharredPlanksBlock.properties());
	}
}
