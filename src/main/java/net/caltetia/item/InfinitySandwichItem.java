/*
 * Defines the infinity sandwich food item, which gives the holder a new copy of itself after use.
 * It passes 13 and 12.8f to the food builder, the largest first argument among the four infinity
 * items. Apart from that, its property chain matches the steak.
 */
package net.caltetia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.caltetia.init.CalteTiaModItems;

public class InfinitySandwichItem extends Item {
	public InfinitySandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder().m_38760_(13).m_38758_(12.8f).m_38765_().m_38757_()).m_38767_()));
	}

	/**
	 * Returns true for every stack. OnlyIn strips this method from dedicated server builds, so
	 * only client-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created ahead of the super call so the returned or given stack does not depend on what
		// super leaves in itemstack.
		ItemStack retval = new ItemStack(CalteTiaModItems.INFINITY_SANDWICH.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// For example, when f_35937_ is false and m_36054_ returns false, retval is handed
				// to m_36176_. The original itemstack is still returned.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				return itemstack;
			} else {
				return itemstack;
			}
		}
	}
}
