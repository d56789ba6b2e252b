/*
 * A TrapDoorBlock built on the planks' properties plus m_60955_; registerRenderLayer puts the
 * registered CHARRED_TRAPDOOR on the cutout layer.
 */
package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.world.level.block.TrapDoorBlock;

public class CharredTrapdoorBlock extends TrapDoorBlock {
	public CharredTrapdoorBlock() {
		super(CharredPlanksBlock.properties().m_60955_());
	}

	public static void registerRenderLayer() {
		CutoutLayer.set(NaturalDisastersModBlocks.CHARRED_TRAPDOOR);
	}
}
