/*
 * Adds one extra trade to the level 5 trade list of two villager professions each time Forge fires
 * VillagerTradesEvent. Each trade asks for two stacks of 64 of the same vanilla item and sells one
 * infinity bread or one infinity raw beef. By BasicItemListing's argument order, the trade can be
 * used once, grants 5 experience and has a 0.05 price multiplier.
 */
package net.caltetia.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CalteTiaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(CalteTiaModItems.INFINITY_BREAD.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(CalteTiaModItems.INFINITY_RAW_BEEF.get()), 1, 5, 0.05f));
		}
	}	
}
