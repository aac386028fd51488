/*
 * Defines the infinity bread food item, whose use method gives the holder a new copy of the item,
 * so the bread comes back after use. Its builder chain matches the steak and sandwich items except
 * that it leaves out the m_38757_ call on the food builder.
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

public class InfinityBreadItem extends Item {
	public InfinityBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38765_()).m_38767_()));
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
		// This stack is built before super runs, so changes that super makes to itemstack cannot
		// reach the replacement.
		ItemStack retval = new ItemStack(CalteTiaModItems.INFINITY_BREAD.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// If f_35937_ is true, nothing is given. Otherwise retval goes to m_36054_, and if
				// that returns false it is passed to m_36176_. In both cases the original
				// itemstack is what comes back.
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
