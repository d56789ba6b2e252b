/*
 * A FenceGateBlock built on the planks' properties plus m_60955_; registerRenderLayer puts the
 * registered CHARRED_FENCE_GATE on the cutout layer.
 */
package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class CharredFenceGateBlock extends FenceGateBlock {
	public CharredFenceGateBlock() {
		super(CharredPlanksBlock.properties().m_60955_());
	}

	public static void registerRenderLayer() {
		CutoutLayer.set(NaturalDisastersModBlocks.CHARRED_FENCE_GATE);
	}
}
