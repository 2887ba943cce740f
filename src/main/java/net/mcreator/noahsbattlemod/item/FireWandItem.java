/*
 * A wand limited by m_41487_(1) that shoots a FireBallEntity when used.
 */
package net.mcreator.noahsbattlemod.item;

import net.mcreator.noahsbattlemod.entity.FireBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only when world.m_5776_() is false, but returns the hand's stack through m_19090_
		// either way.
		if (!world.m_5776_())
			FireBallEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
