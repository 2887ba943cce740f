/*
 * An arrow-based projectile that also supplies an item: m_7846_ returns a fresh stack of
 * Items.f_42613_ on each call, and m_7941_ returns ItemStack.f_41583_. The static shoot method
 * creates one owned by the shooter, aims it with the shooter's m_146909_() and m_146908_() at 3f,
 * applies m_20254_(100) and adds it to the world.
 */
package net.mcreator.noahsbattlemod.entity;

import net.mcreator.noahsbattlemod.init.NoahsbattlemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) shape that NoahsbattlemodModEntities passes as
	 * FireBallEntity::new.
	 */
	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FireBallEntity shoot(Level world, LivingEntity entity) {
		FireBallEntity entityarrow = new FireBallEntity(NoahsbattlemodModEntities.FIRE_BALL.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
