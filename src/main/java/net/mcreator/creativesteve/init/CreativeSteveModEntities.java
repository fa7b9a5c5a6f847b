/*
 * Declares the creative_steve entity type in a deferred register that CreativeSteveMod binds to
 * the mod bus. As a static mod-bus subscriber, this class also supplies that type's attributes
 * when Forge raises the creation event.
 */
package net.mcreator.creativesteve.init;

import net.mcreator.creativesteve.entity.CreativeSteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creative_steve");
	/**
	 * The supplier runs only when the registry fills, giving a creature-category type with a 0.6
	 * by 1.8 hitbox, the size of a player.
	 */
	public static final RegistryObject<EntityType<CreativeSteveEntity>> CREATIVE_STEVE = REGISTRY.register("creative_steve",
			() -> EntityType.Builder.<CreativeSteveEntity>of(CreativeSteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("creative_steve"));

	/**
	 * Forge spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the attribute event fires after entity registration.
		event.put(CREATIVE_STEVE.get(), CreativeSteveEntity.createAttributes().build());
	}
}
