/*
 * Declares the mod's items in a deferred register under the creative_steve namespace, and each
 * RegistryObject resolves to its item only after the item registry has fired.
 */
package net.mcreator.creativesteve.init;

import net.mcreator.creativesteve.item.ShockerItem;
import net.mcreator.creativesteve.item.StevekillerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creative_steve");
	/**
	 * Both egg colours are -1, and the egg receives the entity type's RegistryObject as a
	 * supplier, so it can be built before that type is resolved.
	 */
	public static final RegistryObject<Item> CREATIVE_STEVE_SPAWN_EGG = REGISTRY.register("creative_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CreativeSteveModEntities.CREATIVE_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVEKILLER = REGISTRY.register("stevekiller", () -> new StevekillerItem());
	public static final RegistryObject<Item> SHOCKER = REGISTRY.register("shocker", () -> new ShockerItem());
}
