/*
 * Declares every item of the natural_disasters namespace in one deferred item register, each as a
 * static RegistryObject handle that other code can read. Block items come from two helpers that
 * name the item after its block's id and put it in the mod's tab; the other items construct their
 * own item classes. The tab field is read while this class initializes, so
 * NaturalDisastersModTabs.load must have run first or those block items get a null tab.
 */
package net.mcreator.naturaldisasters.init;

import net.mcreator.naturaldisasters.item.EggOfLifeItem;
import net.mcreator.naturaldisasters.item.EndermiteSkinItem;
import net.mcreator.naturaldisasters.item.EndermiteSwordItem;
import net.mcreator.naturaldisasters.item.MoltenRockItem;
import net.mcreator.naturaldisasters.item.NukeItem;
import net.mcreator.naturaldisasters.item.NukeLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDisastersModItems {
	/**
	 * Entries are only built when this register fires, so each supplier runs after blocks and
	 * entities exist and not at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_disasters");
	public static final RegistryObject<Item> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockItem());
	/**
	 * The tab argument here is evaluated during static initialization, unlike the spawn egg
	 * lambdas below, which read the tab only when the supplier runs.
	 */
	public static final RegistryObject<Item> MOLTEN_PEBBLE = block(NaturalDisastersModBlocks.MOLTEN_PEBBLE, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_LOG = block(NaturalDisastersModBlocks.CHARRED_LOG, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(NaturalDisastersModBlocks.CHARRED_PLANKS, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(NaturalDisastersModBlocks.CHARRED_STAIRS, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(NaturalDisastersModBlocks.CHARRED_SLAB, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_FENCE = block(NaturalDisastersModBlocks.CHARRED_FENCE, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_TRAPDOOR = block(NaturalDisastersModBlocks.CHARRED_TRAPDOOR, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	/**
	 * The door goes through doubleBlock so that placing it sets both halves of the two-block-tall
	 * block.
	 */
	public static final RegistryObject<Item> CHARRED_DOOR = doubleBlock(NaturalDisastersModBlocks.CHARRED_DOOR, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(NaturalDisastersModBlocks.CHARRED_PRESSURE_PLATE, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(NaturalDisastersModBlocks.CHARRED_BUTTON, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_WOOD = block(NaturalDisastersModBlocks.CHARRED_WOOD, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(NaturalDisastersModBlocks.CHARRED_FENCE_GATE, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> NUKE_LAUNCHER = REGISTRY.register("nuke_launcher", () -> new NukeLauncherItem());
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	public static final RegistryObject<Item> ENDERMITE_SKIN = REGISTRY.register("endermite_skin", () -> new EndermiteSkinItem());
	public static final RegistryObject<Item> ENDERMITE_SWORD = REGISTRY.register("endermite_sword", () -> new EndermiteSwordItem());
	public static final RegistryObject<Item> ENDERMITE_SKIN_BLOCK = block(NaturalDisastersModBlocks.ENDERMITE_SKIN_BLOCK, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> EGG_OF_LIFE = REGISTRY.register("egg_of_life", () -> new EggOfLifeItem());
	public static final RegistryObject<Item> STRIPPED_CHARRED_LOG = block(NaturalDisastersModBlocks.STRIPPED_CHARRED_LOG, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	public static final RegistryObject<Item> STRIPPED_CHARRED_WOOD = block(NaturalDisastersModBlocks.STRIPPED_CHARRED_WOOD, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);
	/**
	 * The two ints are the egg's two colors as the ForgeSpawnEggItem constructor takes them. The
	 * entity type is passed as its registry handle, so the egg can be built before that type is
	 * resolved.
	 */
	public static final RegistryObject<Item> CORRUPT_GOLEM = REGISTRY.register("corrupt_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDisastersModEntities.CORRUPT_GOLEM, -1448989, -52480, new Item.Properties().m_41491_(NaturalDisastersModTabs.TAB_NATURAL_DISASTERS)));
	public static final RegistryObject<Item> CRAZY_SCIENTIST = REGISTRY.register("crazy_scientist_spawn_egg", () -> new ForgeSpawnEggItem(NaturalDisastersModEntities.CRAZY_SCIENTIST, -1, -6710887, new Item.Properties().m_41491_(NaturalDisastersModTabs.TAB_NATURAL_DISASTERS)));
	public static final RegistryObject<Item> CORRUPTED_IRON_BLOCK = block(NaturalDisastersModBlocks.CORRUPTED_IRON_BLOCK, NaturalDisastersModTabs.TAB_NATURAL_DISASTERS);

	/**
	 * Derives the item name from the block's registry id through m_135815_, so a duplicate block
	 * id yields a duplicate item name. block.get() is called inside the supplier, because the
	 * block does not exist yet when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
