/*
 * Checks what the mod put into Forge after one shared start-up by ExampleHost: registry sizes,
 * block kinds and render layers, item tabs, entity attributes and renderers, biome features, and
 * where a template feature places.
 */
package net.mcreator.naturaldisasters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.naturaldisasters.entity.NukeLauncherEntity;
import net.mcreator.naturaldisasters.init.*;
import net.mcreator.naturaldisasters.world.features.TemplateFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NaturalDisastersModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, and every test then reads the same static host state.
		ExampleHost.start();
	}

	@Test
	void startRegistersEverythingAndMoonGravity() {
		// Sizes in REGISTRIES order: 16 blocks, 24 items, 5 entity types, 19 features and 1
		// potion.
		assertEquals(List.of(16, 24, 5, 19, 1), ExampleHost.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		// Each of the potion's two effects is flattened into its m_19544_, m_19564_ and m_19557_
		// values.
		assertEquals(List.of(MobEffects.f_19603_, 5, 9600, MobEffects.f_19591_, 0, 9600),
				NaturalDisastersModPotions.MOON_GRAVITY.get().m_43488_().stream().flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19564_(), effect.m_19557_())).toList());
	}

	@Test
	void blocksAreOfTheirKindsAndSevenCutout() {
		// Walks up each block's superclasses to the first net.minecraft one, so CharredLogBlock
		// reports RotatedPillarBlock.
		assertEquals("[Block, RotatedPillarBlock, Block, StairBlock, SlabBlock, FenceBlock, TrapDoorBlock, DoorBlock, PressurePlateBlock, WoodButtonBlock, RotatedPillarBlock, FenceGateBlock, Block, "
				+ "RotatedPillarBlock, RotatedPillarBlock, Block]", ForgeRegistries.BLOCKS.getValues().stream().map(block -> Stream.<Class<?>>iterate(block.getClass(), Class::getSuperclass).filter(type -> type.getName().startsWith("net.minecraft")).findFirst().get().getSimpleName()).toList().toString());
		// Exactly the seven blocks that a registerRenderLayer targets, shown with the namespace
		// stripped.
		assertEquals("{molten_pebble=CUTOUT, charred_fence=CUTOUT, charred_trapdoor=CUTOUT, charred_door=CUTOUT, charred_pressure_plate=CUTOUT, charred_button=CUTOUT, charred_fence_gate=CUTOUT}",
				ItemBlockRenderTypes.layers.toString().replace("natural_disasters:", ""));
	}

	@Test
	void itemsSitInTheTabAndTheDoorIsDoubleHigh() {
		// Every item, block items included, lists the mod's tab and nothing else.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getCreativeTabs().equals(List.of(NaturalDisastersModTabs.TAB_NATURAL_DISASTERS))));
		assertInstanceOf(DoubleHighBlockItem.class, NaturalDisastersModBlocks.CHARRED_DOOR.get().m_5456_());
	}

	@Test
	void mobsGetAttributesEveryTypeARendererAndThrownEntitiesTheirItem() {
		// The projectile types must not appear here.
		assertEquals("[natural_disasters:corrupt_golem, natural_disasters:crazy_scientist]", ExampleHost.ATTRIBUTES.getAttributes().keySet().toString());
		// Same order and same contents, so each entity type got exactly one renderer.
		assertEquals(List.copyOf(ForgeRegistries.ENTITIES.getValues()), List.copyOf(ExampleHost.RENDERERS.keySet()));
		// The launcher entity's default stack comes from m_7881_, so it holds NUKE.
		assertEquals(NaturalDisastersModItems.NUKE.get(), new NukeLauncherEntity(NaturalDisastersModEntities.NUKE_LAUNCHER.get(), new ServerLevel()).m_7846_().m_41720_());
	}

	@Test
	void biomesGetTheirFeaturesByStageInDeclarationOrder() {
		// Desert gets its own two features plus every feature without a biome list, grouped by
		// stage.
		assertEquals("{UNDERGROUND_STRUCTURES=[endermite_lab_underground, lab_underground], SURFACE_STRUCTURES=[volcano, astroid, astroid_desert, endermite_raid, endermite_lab, "
				+ "zombie_siege_day, lab, nuked_town_desert]}", ExampleHost.loadBiome("minecraft:desert").replace("natural_disasters:", ""));
	}

	@Test
	void aFeaturePlacesItsTemplateInSomeChunksBelowTheSurface() {
		var feature = (TemplateFeature) NaturalDisastersModFeatures.LAB_UNDERGROUND.get();
		var level = new ServerLevel();
		// A fixed seed makes the run repeatable.
		var random = new Random(1);
		int placed = 0;
		// At one in 200, 2000 chunks give about 10 placements; the check only needs some chunks
		// placed but not all.
		for (int chunk = 0; chunk < 2000; chunk++)
			if (feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(chunk * 16, -64, 0)))) {
				var at = level.m_8875_().m_74341_(feature.getRegistryName()).getPlacedAt();
				// In its chunk, 24 below the flat stand-in's surface at 64.
				assertEquals(List.of(chunk, 0, 40), List.of(at.m_123341_() >> 4, at.m_123343_() >> 4, at.m_123342_()));
				placed++;
			}
		assertTrue(placed > 0 && placed < 2000);
	}
}
