/*
 * Sets up the mod when Forge constructs it. It loads the creative tab, then hands each of the five
 * deferred registers to the mod event bus so their entries are created when the matching registry
 * events fire.
 */
package net.mcreator.naturaldisasters;

import net.mcreator.naturaldisasters.init.NaturalDisastersModBlocks;
import net.mcreator.naturaldisasters.init.NaturalDisastersModEntities;
import net.mcreator.naturaldisasters.init.NaturalDisastersModFeatures;
import net.mcreator.naturaldisasters.init.NaturalDisastersModItems;
import net.mcreator.naturaldisasters.init.NaturalDisastersModPotions;
import net.mcreator.naturaldisasters.init.NaturalDisastersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natural_disasters")
public class NaturalDisastersMod {
	public NaturalDisastersMod() {
		// The tab first: NaturalDisastersModItems reads it as it initializes.
		NaturalDisastersModTabs.load();
		// Every register below has to subscribe before any registry event is posted, which is why
		// all of this runs inside the constructor.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalDisastersModBlocks.REGISTRY.register(bus);
		NaturalDisastersModItems.REGISTRY.register(bus);
		NaturalDisastersModEntities.REGISTRY.register(bus);
		NaturalDisastersModFeatures.REGISTRY.register(bus);
		NaturalDisastersModPotions.REGISTRY.register(bus);
	}
}
