/*
 * A pressure plate with EVERYTHING sensitivity, built on the planks' properties plus m_60955_ and
 * m_60910_; registerRenderLayer puts the registered CHARRED_PRESSURE_PLATE on the cutout layer.
 */
package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class CharredPressurePlateBlock extends PressurePlateBlock {
	public CharredPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, CharredPlanksBlock.properties().m_60955_().m_60910_());
	}

	public static void registerRenderLayer() {
		CutoutLayer.set(NaturalDisastersModBlocks.CHARRED_PRESSURE_PLATE);
	}
}
