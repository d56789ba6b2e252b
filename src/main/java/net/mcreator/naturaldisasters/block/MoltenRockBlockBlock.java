/*
 * A block of material f_76278_, with 1.5 and 6 passed to m_60913_ plus m_60955_; its
 * registerRenderLayer puts the block held in MOLTEN_PEBBLE on the cutout layer.
 */
package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenRockBlockBlock extends Block {
	public MoltenRockBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		CutoutLayer.set(NaturalDisastersModBlocks.MOLTEN_PEBBLE);
	}
}
