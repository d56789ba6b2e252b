/*
 * A CharredPillarBlock that adds nothing, so it keeps the planks' properties.
 */
package net.mcreator.naturaldisasters.block;

public class CharredWoodBlock extends CharredPillarBlock {
}
