// Stands in for the game's level, which the items only pass on.
package net.minecraft.world.level;

public class Level {
}
