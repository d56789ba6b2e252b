/*
 * A thrown projectile whose default item, supplied by m_7881_, is NUKE, the same item
 * NukeLauncherEntity uses.
 */
package net.mcreator.naturaldisasters.entity;

import net.mcreator.naturaldisasters.init.NaturalDisastersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CrazyScientistProjectileEntity extends ThrowableItemProjectile {
	public CrazyScientistProjectileEntity(EntityType<? extends CrazyScientistProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// NUKE.get() reads the item registry, so this must not run before items are registered.
		return NaturalDisastersModItems.NUKE.get();
	}
}
