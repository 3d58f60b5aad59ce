/*
 * Supplies the worn-armor textures for the four amethyst armor pieces when the client extension
 * registration event fires. Each piece gets its own IClientItemExtensions whose getArmorTexture
 * ignores the stack, layer type, layer and default, and always returns one fixed texture. The
 * class subscribes only on the client side, so it never runs on a dedicated server. The item
 * holders are resolved with get() inside the handler, so the items must already be registered when
 * this event fires.
 */
package net.mcreator.amethysts.client.renderer.item;

import net.mcreator.amethysts.init.AmethystsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmethystArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once per extension instance, so each render call returns the
			// same Identifier without parsing again.
			private final Identifier armorTexture = Identifier.parse("amethysts:textures/models/armor/am_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystsModItems.AMETHYST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amethysts:textures/models/armor/am_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystsModItems.AMETHYST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the second texture layer, and the helmet, chestplate and boots share
			// the first.
			private final Identifier armorTexture = Identifier.parse("amethysts:textures/models/armor/am_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystsModItems.AMETHYST_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amethysts:textures/models/armor/am_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystsModItems.AMETHYST_BOOTS.get());
	}
}
