/*
 * Loading this class builds the dark repulser item, whose constructor names it, registers it with
 * Forge's item registry and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the dark repulser item.
 */
public class mcreator_darkRepulser extends mcreator_Elementcaov4 {
	public static Item block = new ItemdarkRepulser();
	static class ItemdarkRepulser extends Item {
		public ItemdarkRepulser() {
			this.func_77655_b("darkrepulser");
			setRegistryName("darkrepulser");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
