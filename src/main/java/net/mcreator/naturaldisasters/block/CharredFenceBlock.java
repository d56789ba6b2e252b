package net.mcreator.naturaldisasters.block;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;

public class CharredFenceBlock extends FenceBlock {
	public CharredFenceBlock() {
		super(CharredPlanksBlock.properties().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NaturalDisastersModBlocks.CHARRED_FENCE.get(), RenderType.m_110463_());
	}
}
