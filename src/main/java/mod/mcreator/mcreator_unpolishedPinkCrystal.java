/*
 * Loading this class builds the unpolished pink crystal item, whose constructor names it,
 * registers it with Forge's item registry and puts it on the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the unpolished pink crystal item.
 */
public class mcreator_unpolishedPinkCrystal extends mcreator_Elementcaov4 {
	public static Item block = new ItemunpolishedPinkCrystal();
	static class ItemunpolishedPinkCrystal extends Item {
		public ItemunpolishedPinkCrystal() {
			this.func_77655_b("unpolishedpinkcrystal");
			setRegistryName("unpolishedpinkcrystal");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
