// Stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow implements Entity {
	/**
	 * Ignores both arguments and has no flight or pickup logic, unlike the game's arrow.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}
