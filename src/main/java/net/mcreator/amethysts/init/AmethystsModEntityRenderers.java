/*
 * Registers on the client how the amethyst arrow entity is drawn. ThrownItemRenderer draws it as a
 * flat item sprite that faces the camera.
 */
package net.mcreator.amethysts.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmethystsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmethystsModEntities.AMETHYST_ARROW_FUNC.get(), ThrownItemRenderer::new);
	}
}
