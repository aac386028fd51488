/*
 * Checks the loaded mod against the stubs. It covers the four foods' properties, what eating
 * returns for creative and survival players, which villagers sell the foods, and whether the mod
 * id and resource files agree. Every test reads the static registry and buses that the
 * @BeforeClass load fills.
 */
package net.caltetia;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.caltetia.init.CalteTiaModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class CalteTiaModTest {
	/**
	 * These are the registry paths of the mod's items; a new item must be listed here and also
	 * needs a model, a texture and a lang key.
	 */
	static final List<String> NAMES = List.of("infinity_bread", "infinity_raw_beef", "infinity_steak", "infinity_sandwich");

	@BeforeClass
	public static void load() {
		// Runs once for the class: the buses are static, so a second load would add every listener
		// again and each villager would list each sale twice.
		CalteTiaExample.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("spu_infinity_food:" + name);
	}

	static String resource(String path) throws IOException {
		try (InputStream in = CalteTiaModTest.class.getResourceAsStream("/" + path)) {
			// getResourceAsStream gives null for a missing file, so the read throws there, and
			// that is how a missing resource fails a test.
			return new String(in.readAllBytes());
		}
	}

	@Test
	public void loadingRegistersFourFoodsThatStackToOneWithGlint() {
		for (String name : NAMES) {
			Item item = item(name);
			assertNotNull(item.properties.food);
			assertEquals(1, item.properties.maxStackSize);
			assertTrue(item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	public void eatingGivesTheItemBack() {
		for (String name : NAMES) {
			Item item = item(name);
			ItemStack single = new ItemStack(item);
			// A survival player eats the only item, so the stack drops to 0 and a fresh stack of
			// one comes back.
			ItemStack back = item.m_5922_(single, null, new Player());
			assertNotSame(single, back);
			assertEquals("1 spu_infinity_food:" + name, back.toString());

			Player creative = new Player();
			creative.abilities.f_35937_ = true;
			ItemStack kept = new ItemStack(item);
			assertSame(kept, item.m_5922_(kept, null, creative));
			assertEquals(1, kept.count);
			assertTrue(creative.inventory.items.isEmpty());

			Player survival = new Player();
			ItemStack two = new ItemStack(item, 2);
			assertSame(two, item.m_5922_(two, null, survival));
			assertEquals(1, two.count);
			assertSame(item, survival.inventory.items.get(0).item);

			while (survival.inventory.m_36054_(new ItemStack(Items.f_42616_)));
			item.m_5922_(new ItemStack(item, 2), null, survival);
			assertSame(item, survival.dropped.get(0).item);
		}
	}

	@Test
	public void farmerAndArmorerSellAtLevelFiveOnly() {
		// Level 5 holds a single listing: two prices of 64 emeralds for one item, usable once,
		// giving 5 xp; %s is the item's name.
		String sale = "{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=64 minecraft:emerald, price2=64 minecraft:emerald, forSale=1 spu_infinity_food:%s, maxTrades=1, xp=5, priceMult=0.05]]}";
		assertEquals(String.format(sale, "infinity_bread"), CalteTiaExample.trades(VillagerProfession.f_35590_));
		assertEquals(String.format(sale, "infinity_raw_beef"), CalteTiaExample.trades(VillagerProfession.f_35586_));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", CalteTiaExample.trades(new VillagerProfession("librarian")));
	}

	@Test
	public void modIdIsOneString() throws IOException {
		String modId = CalteTiaMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("META-INF/mods.toml").contains("modId = \"" + modId + "\""));
		assertEquals(modId, CalteTiaModItems.REGISTRY.namespace);
	}

	@Test
	public void eachItemHasModelTextureAndName() throws IOException {
		String lang = resource("assets/spu_infinity_food/lang/en_us.json");
		for (String name : NAMES) {
			assertTrue(resource("assets/spu_infinity_food/models/item/" + name + ".json").contains("\"spu_infinity_food:item/" + name + "\""));
			// Read only to prove the texture exists; its contents are not checked.
			resource("assets/spu_infinity_food/textures/item/" + name + ".png");
			assertTrue(lang.contains("\"item.spu_infinity_food." + name + "\""));
		}
	}
}
