package net.caltetia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.caltetia.init.CalteTiaModItems;

/**
 * The mod's main class, which Forge builds: it hands the item register to the mod's event bus.
 */
@Mod("spu_infinity_food")
public class CalteTiaMod {
	public CalteTiaMod() {
		// The items exist only once this bus posts the item registry's register event.
		CalteTiaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
