/*
 * Drives the mod as Forge and the game would, and prints what comes out. load builds CalteTiaMod,
 * which hooks the item register to the static mod bus. It then posts the item RegisterEvent so the
 * register fills ForgeRegistries.ITEMS, and hooks CalteTiaModTrades to the bus its annotation
 * names. Both trades and main's item loop rely on what load set up, so load must run first and,
 * because the buses are static, only once.
 */
package net.caltetia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.caltetia.init.CalteTiaModItems;
import net.caltetia.init.CalteTiaModTrades;

/**
 * Does Forge's and the game's part on the stand-in: loads the mod, asks villagers for their trades
 * and has players eat each item.
 */
public class CalteTiaExample {
	public static void load() {
		// get() gives a new context on each call, but every context shares one static bus, which
		// is also the bus CalteTiaMod's constructor hooks into.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new CalteTiaMod();
		// This must come after the constructor: posted any earlier, no listener would hear it and
		// the mod's items would never reach ITEMS.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		Mod.EventBusSubscriber subscriber = CalteTiaModTrades.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(CalteTiaModTrades.class);
	}

	public static String trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		// Levels 1 to 5 each start with an empty list for handlers to add to, and the TreeMap
		// keeps toString in level order, since the test compares that text.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.toString();
	}

	public static void main(String[] args) {
		load();
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35586_, new VillagerProfession("librarian")))
			System.out.println(profession.name() + " trades by level: " + trades(profession));
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			// Skips the emerald that ITEMS starts with, along with any other entry outside the
			// mod's namespace.
			if (!key.startsWith(CalteTiaModItems.REGISTRY.namespace + ":"))
				return;
			Item.Properties properties = item.properties;
			System.out.printf("%s: tab %s, max stack %d, rarity %s, fire resistant %b, nutrition %d, saturation modifier %s, glint %b%n", key, properties.tab.name(), properties.maxStackSize, properties.rarity, properties.fireResistant, properties.food.nutrition, properties.food.saturationModifier, item.m_5812_(new ItemStack(item)));
			Player creative = new Player();
			// Sets creative mode so the base eat step keeps the stack's count.
			creative.abilities.f_35937_ = true;
			System.out.println("  a survival player who eats one gets back " + item.m_5922_(new ItemStack(item), new Level(), new Player()));
			System.out.println("  a creative player who eats one keeps " + item.m_5922_(new ItemStack(item), new Level(), creative));
		});
	}
}
