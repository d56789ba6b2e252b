package net.mcreator.naturaldisasters.block;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

/**
 * Gives a see-through block the cutout render layer, on the client.
 */
class CutoutLayer {
	static void set(Supplier<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
