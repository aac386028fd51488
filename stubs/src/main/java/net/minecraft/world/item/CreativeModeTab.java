// Stands in for the game's creative tabs: only the food tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
}
