/*
 * Stairs on the planks' properties. Because the base state is wrapped in a lambda, CHARRED_PLANKS
 * is read only when StairBlock calls the supplier.
 */
package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock() {
		super(() -> NaturalDisastersModBlocks.CHARRED_PLANKS.get().m_49966_(), CharredPlanksBlock.properties());
	}
}
