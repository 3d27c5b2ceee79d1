/*
 * Loading this class builds the polished pink crystal item, whose constructor names it, registers
 * it with Forge's item registry and puts it on the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the polished pink crystal item.
 */
public class mcreator_polishedPinkCrystal extends mcreator_Elementcaov4 {
	public static Item block = new ItempolishedPinkCrystal();
	static class ItempolishedPinkCrystal extends Item {
		public ItempolishedPinkCrystal() {
			this.func_77655_b("polishedpinkcrystal");
			setRegistryName("polishedpinkcrystal");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
