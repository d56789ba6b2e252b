/*
 * A hostile mob with no behaviour beyond Monster's; its attributes come from
 * NaturalDisastersModEntities.registerAttributes.
 */
package net.mcreator.naturaldisasters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrazyScientistEntity extends Monster {
	public CrazyScientistEntity(EntityType<? extends CrazyScientistEntity> type, Level world) {
		super(type, world);
	}
}
