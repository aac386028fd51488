/*
 * Sets up a Forge DeferredRegister for items in the "spu_infinity_food" namespace, with one
 * RegistryObject handle for each of the four infinity food classes. Each supplier builds its item
 * only when the register fires. The item classes read these handles back to build their
 * replacement stacks, so get() works only after registration has run.
 */
package net.caltetia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.caltetia.item.InfinityBreadItem;
import net.caltetia.item.InfinityRawBeefItem;
import net.caltetia.item.InfinitySandwichItem;
import net.caltetia.item.InfinitySteakItem;

public class CalteTiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spu_infinity_food");
	public static final RegistryObject<Item> INFINITY_BREAD = REGISTRY.register("infinity_bread", () -> new InfinityBreadItem());
	public static final RegistryObject<Item> INFINITY_RAW_BEEF = REGISTRY.register("infinity_raw_beef", () -> new InfinityRawBeefItem());
	public static final RegistryObject<Item> INFINITY_STEAK = REGISTRY.register("infinity_steak", () -> new InfinitySteakItem());
	public static final RegistryObject<Item> INFINITY_SANDWICH = REGISTRY.register("infinity_sandwich", () -> new InfinitySandwichItem());
}
