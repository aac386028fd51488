// Stands in for the game's villager professions: the farmer, the armorer and any other by name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
}
