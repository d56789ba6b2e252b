/*
 * Builds the mod's single creative tab on demand and exposes it through a mutable static field.
 */
package net.mcreator.naturaldisasters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NaturalDisastersModTabs {
	/**
	 * Null until load is called; every later reader, including item registration, depends on that
	 * call coming first.
	 */
	public static CreativeModeTab TAB_NATURAL_DISASTERS;

	public static void load() {
		TAB_NATURAL_DISASTERS = new CreativeModeTab("tabnatural_disasters") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call; MOLTEN_ROCK must already be registered by then.
				return new ItemStack(NaturalDisastersModItems.MOLTEN_ROCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
