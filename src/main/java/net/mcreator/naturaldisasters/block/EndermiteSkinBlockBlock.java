/*
 * A plain block of material f_76272_, with 0.8 and 0.8 passed to m_60913_ and nothing else
 * changed.
 */
package net.mcreator.naturaldisasters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndermiteSkinBlockBlock extends Block {
	public EndermiteSkinBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(0.8f, 0.8f));
	}
}
