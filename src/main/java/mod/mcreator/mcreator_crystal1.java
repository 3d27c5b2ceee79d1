/*
 * Loading this class builds the crystal1 item, whose constructor names it, registers it with
 * Forge's item registry and puts it on the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the crystal item.
 */
public class mcreator_crystal1 extends mcreator_Elementcaov4 {
	public static Item block = new Itemcrystal1();
	static class Itemcrystal1 extends Item {
		public Itemcrystal1() {
			this.func_77655_b("crystal1");
			setRegistryName("crystal1");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
