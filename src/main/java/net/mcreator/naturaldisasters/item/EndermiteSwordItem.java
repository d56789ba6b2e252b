/*
 * A sword of Tiers.IRON, with 3 and -2.4 passed to SwordItem, placed in TAB_NATURAL_DISASTERS.
 */
package net.mcreator.naturaldisasters.item;

import net.mcreator.naturaldisasters.init.NaturalDisastersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndermiteSwordItem extends SwordItem {
	public EndermiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(NaturalDisastersModTabs.TAB_NATURAL_DISASTERS));
	}
}
