/*
 * A DoorBlock built on the planks' properties plus m_60955_; registerRenderLayer puts the
 * registered CHARRED_DOOR on the cutout layer.
 */
package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.world.level.block.DoorBlock;

public class CharredDoorBlock extends DoorBlock {
	public CharredDoorBlock() {
		super(CharredPlanksBlock.properties().m_60955_());
	}

	public static void registerRenderLayer() {
		CutoutLayer.set(NaturalDisastersModBlocks.CHARRED_DOOR);
	}
}
