/*
 * Reacts to an entity being hurt, branching on the attacker's main-hand item. With the STEVEKILLER
 * the victim takes a large player-attack hit. With anything else the victim is buffed with an
 * off-hand enchanted golden apple, extra health and four effects, and a queued task later clears
 * the off hand.
 */
package net.mcreator.creativesteve.procedures;

import net.mcreator.creativesteve.CreativeSteveMod;
import net.mcreator.creativesteve.init.CreativeSteveModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CreativeSteveEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not living yields an empty stack, whose item is never STEVEKILLER,
		// so that case falls through to the buff branch.
		if ((sourceentity instanceof LivingEntity _livingSource ? _livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CreativeSteveModItems.STEVEKILLER.get()) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 2763);
		} else {
			if (entity instanceof LivingEntity _setstack) {
				_setstack.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE));
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Adds two health points, which is one heart, and setHealth clamps to maximum health,
			// so an entity already at full health gains nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getHealth() + 2);
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3));
			}
			// The queued task sets the captured entity's off hand to empty whatever it then holds,
			// not only the apple.
			CreativeSteveMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _setstack) {
					_setstack.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
					if (_setstack instanceof Player _player)
						_player.getInventory().setChanged();
				}
			});
		}
	}
}
