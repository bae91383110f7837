// Stand-in for the game host: villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35594_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35598_ = new VillagerProfession("mason");
	public static final List<VillagerProfession> ALL = List.of(f_35588_, f_35589_, f_35590_, f_35593_, f_35594_, f_35598_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
