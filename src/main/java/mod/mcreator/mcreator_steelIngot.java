/*
 * Loading this class builds the steel ingot item, whose constructor names it, registers it with
 * Forge's item registry and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the steel ingot item.
 */
public class mcreator_steelIngot extends mcreator_Elementcaov4 {
	public static Item block = new ItemsteelIngot();
	static class ItemsteelIngot extends Item {
		public ItemsteelIngot() {
			this.func_77655_b("steelingot");
			setRegistryName("steelingot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
