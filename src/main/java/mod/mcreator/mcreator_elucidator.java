/*
 * Loading this class builds the elucidator item, whose constructor names it, registers it with
 * Forge's item registry and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the elucidator item.
 */
public class mcreator_elucidator extends mcreator_Elementcaov4 {
	public static Item block = new Itemelucidator();
	static class Itemelucidator extends Item {
		public Itemelucidator() {
			this.func_77655_b("elucidator");
			setRegistryName("elucidator");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
