/*
 * Arrow entity tied to the AMAR item: it is drawn as that item and yields it when picked up. Both
 * methods build a fresh stack on each call, so no stack is shared between callers.
 */
package net.mcreator.amethysts.entity;

import net.mcreator.amethysts.init.AmethystsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystArrowFuncEntity extends AbstractArrow implements ItemSupplier {
	public AmethystArrowFuncEntity(EntityType<? extends AmethystArrowFuncEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// ThrownItemRenderer draws the arrow as this item.
		return new ItemStack(AmethystsModItems.AMAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AmethystsModItems.AMAR.get());
	}
}
