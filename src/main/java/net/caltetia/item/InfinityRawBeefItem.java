/*
 * Defines the infinity raw beef food item, which gives the holder a new copy of itself after use.
 * Of the four infinity items, it is the only one whose properties chain leaves out the m_41486_
 * call. It also has the lowest first food-builder argument of the four: 3.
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

public class InfinityRawBeefItem extends Item {
	public InfinityRawBeefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_()).m_38767_()));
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
		// This stack is built before super runs, so it is a separate one-item stack that super's
		// changes to itemstack cannot touch.
		ItemStack retval = new ItemStack(CalteTiaModItems.INFINITY_RAW_BEEF.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// A player whose f_35937_ flag is true gets nothing extra. Any other player is
				// offered retval through m_36054_, with m_36176_ as the fallback when that returns
				// false.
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
