package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Component for the creative tab. caov4 builds it first, so the tab exists before any item asks
 * for it.
 */
public class mcreator_sAOTab extends mcreator_Elementcaov4 {
	public static CreativeTabs tab = new CreativeTabs("tabsaotab") {
		public ItemStack func_78016_d() {
			// Called only when the icon is needed, so healingCrystal may initialize after this
			// tab.
			return new ItemStack(mcreator_healingCrystal.block);
		}
	};
}
