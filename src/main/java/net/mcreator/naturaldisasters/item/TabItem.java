/*
 * Base for the mod's plain items. It reads TAB_NATURAL_DISASTERS when constructed, so the tab must
 * already be loaded.
 */
package net.mcreator.naturaldisasters.item;

import net.mcreator.naturaldisasters.init.NaturalDisastersModTabs;
import net.minecraft.world.item.Item;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(NaturalDisastersModTabs.TAB_NATURAL_DISASTERS));
	}
}
