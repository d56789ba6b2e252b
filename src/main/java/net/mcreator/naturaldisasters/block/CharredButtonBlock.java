/*
 * A WoodButtonBlock built on the planks' properties plus m_60955_ and m_60910_;
 * registerRenderLayer puts the registered CHARRED_BUTTON on the cutout layer.
 */
package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class CharredButtonBlock extends WoodButtonBlock {
	public CharredButtonBlock() {
		super(CharredPlanksBlock.properties().m_60955_().m_60910_());
	}

	public static void registerRenderLayer() {
		CutoutLayer.set(NaturalDisastersModBlocks.CHARRED_BUTTON);
	}
}
