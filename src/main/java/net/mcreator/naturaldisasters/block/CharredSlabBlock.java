/*
 * A SlabBlock built on the planks' properties, with nothing added.
 */
package net.mcreator.naturaldisasters.block;

import net.minecraft.world.level.block.SlabBlock;

public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock() {
		super(CharredPlanksBlock.properties());
	}
}
