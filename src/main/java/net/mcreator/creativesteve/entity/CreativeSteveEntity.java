/*
 * A pathfinding mob that, whenever it takes a hit, hands its level, itself and the damage's source
 * entity to a procedure before normal damage handling.
 */
package net.mcreator.creativesteve.entity;

import net.mcreator.creativesteve.procedures.CreativeSteveEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CreativeSteveEntity extends PathfinderMob {
	public CreativeSteveEntity(EntityType<CreativeSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it fires even when the damage ends up ignored.
		CreativeSteveEntityIsHurtProcedure.execute(this.level(), this, source.getEntity());
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes only, with no overrides.
		return Mob.createMobAttributes();
	}
}
