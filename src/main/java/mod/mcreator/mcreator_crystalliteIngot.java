/*
 * Loading this class builds the crystallite ingot item, whose constructor names it, registers it
 * with Forge's item registry and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the crystallite ingot item.
 */
public class mcreator_crystalliteIngot extends mcreator_Elementcaov4 {
	public static Item block = new ItemcrystalliteIngot();
	static class ItemcrystalliteIngot extends Item {
		public ItemcrystalliteIngot() {
			this.func_77655_b("crystalliteingot");
			setRegistryName("crystalliteingot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
