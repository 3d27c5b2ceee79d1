/*
 * Loading this class builds the red healing crystal item, whose constructor names it, registers it
 * with Forge's item registry and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the red healing crystal item.
 */
public class mcreator_healingCrystalR extends mcreator_Elementcaov4 {
	public static Item block = new ItemhealingCrystalR();
	static class ItemhealingCrystalR extends Item {
		public ItemhealingCrystalR() {
			this.func_77655_b("healingcrystalr");
			setRegistryName("healingcrystalr");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
