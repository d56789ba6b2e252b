/*
 * Binds each mod entity type to the client renderer that draws it when Forge asks for renderers
 * during client start-up. Only the golem and the scientist get their own renderers, while the
 * molten rock, the launcher and the scientist projectile reuse ThrownItemRenderer.
 */
package net.mcreator.naturaldisasters.init;

import net.mcreator.naturaldisasters.client.renderer.CorruptGolemRenderer;
import net.mcreator.naturaldisasters.client.renderer.CrazyScientistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalDisastersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires;
		// ThrownItemRenderer draws the entity as its item sprite.
		event.registerEntityRenderer(NaturalDisastersModEntities.MOLTEN_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalDisastersModEntities.NUKE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturalDisastersModEntities.CORRUPT_GOLEM.get(), CorruptGolemRenderer::new);
		event.registerEntityRenderer(NaturalDisastersModEntities.CRAZY_SCIENTIST.get(), CrazyScientistRenderer::new);
		event.registerEntityRenderer(NaturalDisastersModEntities.CRAZY_SCIENTIST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
