/*
 * Declares the mod's blocks in the natural_disasters namespace through one deferred register, and
 * on the client runs a render-layer setup step for some of them. Each constant pairs a registry id
 * with a supplier. The suppliers are not called when this class loads but when the block registry
 * is filled, and after that the RegistryObject handles resolve to the created blocks. The nested
 * handler runs later, during client setup, so the blocks already exist when it calls the static
 * registerRenderLayer methods.
 */
package net.mcreator.naturaldisasters.init;

import net.mcreator.naturaldisasters.block.CharredButtonBlock;
import net.mcreator.naturaldisasters.block.CharredDoorBlock;
import net.mcreator.naturaldisasters.block.CharredFenceBlock;
import net.mcreator.naturaldisasters.block.CharredFenceGateBlock;
import net.mcreator.naturaldisasters.block.CharredLogBlock;
import net.mcreator.naturaldisasters.block.CharredPlanksBlock;
import net.mcreator.naturaldisasters.block.CharredPressurePlateBlock;
import net.mcreator.naturaldisasters.block.CharredSlabBlock;
import net.mcreator.naturaldisasters.block.CharredStairsBlock;
import net.mcreator.naturaldisasters.block.CharredTrapdoorBlock;
import net.mcreator.naturaldisasters.block.CharredWoodBlock;
import net.mcreator.naturaldisasters.block.CorruptedIronBlockBlock;
import net.mcreator.naturaldisasters.block.EndermiteSkinBlockBlock;
import net.mcreator.naturaldisasters.block.MoltenRockBlockBlock;
import net.mcreator.naturaldisasters.block.StrippedCharredLogBlock;
import net.mcreator.naturaldisasters.block.StrippedCharredWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDisastersModBlocks {
	/**
	 * The string passed to each register call, not the Java field name, is the id that worlds save
	 * and asset files refer to, so changing a string changes which id those must match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_disasters");
	/**
	 * The id molten_pebble is backed by MoltenRockBlockBlock; the id and the class name differ, so
	 * trace this block by its class.
	 */
	public static final RegistryObject<Block> MOLTEN_PEBBLE = REGISTRY.register("molten_pebble", () -> new MoltenRockBlockBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_TRAPDOOR = REGISTRY.register("charred_trapdoor", () -> new CharredTrapdoorBlock());
	public static final RegistryObject<Block> CHARRED_DOOR = REGISTRY.register("charred_door", () -> new CharredDoorBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> ENDERMITE_SKIN_BLOCK = REGISTRY.register("endermite_skin_block", () -> new EndermiteSkinBlockBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = REGISTRY.register("stripped_charred_log", () -> new StrippedCharredLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = REGISTRY.register("stripped_charred_wood", () -> new StrippedCharredWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_IRON_BLOCK = REGISTRY.register("corrupted_iron_block", () -> new CorruptedIronBlockBlock());

	/**
	 * Subscribed on the mod bus for the client only, so nothing called from this handler runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only seven of the sixteen block classes get this call: the fence, trapdoor, door,
			// pressure plate, button and fence gate, plus the molten block. A new block that needs
			// the same step has to be added to this list.
			MoltenRockBlockBlock.registerRenderLayer();
			CharredFenceBlock.registerRenderLayer();
			CharredTrapdoorBlock.registerRenderLayer();
			CharredDoorBlock.registerRenderLayer();
			CharredPressurePlateBlock.registerRenderLayer();
			CharredButtonBlock.registerRenderLayer();
			CharredFenceGateBlock.registerRenderLayer();
		}
	}
}
