// Stand-in for Minecraft 1.20.1's VillagerProfession: FARMER (f_35590_) and LIBRARIAN (f_35594_).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
}
