/*
 * Declares the mod's only entity type, the amethyst arrow, in a deferred entity-type register for
 * the amethysts namespace. The builder lambda runs only when that register fires, so
 * AMETHYST_ARROW_FUNC holds no type before registration.
 */
package net.mcreator.amethysts.init;

import net.mcreator.amethysts.entity.AmethystArrowFuncEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amethysts");
	/**
	 * The key given to build repeats the registry name; keep both strings equal when renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystArrowFuncEntity>> AMETHYST_ARROW_FUNC = REGISTRY.register("amethyst_arrow_func",
			() -> EntityType.Builder.<AmethystArrowFuncEntity>of(AmethystArrowFuncEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("amethysts", "amethyst_arrow_func"))));
}
