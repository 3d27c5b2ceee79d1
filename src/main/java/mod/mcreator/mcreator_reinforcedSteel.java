/*
 * Loading this class builds the reinforced steel item, whose constructor names it, registers it
 * with Forge's item registry and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the reinforced steel item.
 */
public class mcreator_reinforcedSteel extends mcreator_Elementcaov4 {
	public static Item block = new ItemreinforcedSteel();
	static class ItemreinforcedSteel extends Item {
		public ItemreinforcedSteel() {
			this.func_77655_b("reinforcedsteel");
			setRegistryName("reinforcedsteel");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
