/*
 * Builds and registers the crystallite stick item on class load and makes it furnace fuel through
 * addFuel.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the crystallite stick item, which burns as fuel.
 */
public class mcreator_crystalliteStick extends mcreator_Elementcaov4 {
	@Override
	public int addFuel(ItemStack fuel) {
		// Identity check on the stack's item: this stick burns 100 ticks, and any other item gets
		// 0.
		if (fuel.func_77973_b() == block)
			return 100;
		return 0;
	}
	public static Item block = new ItemcrystalliteStick();
	static class ItemcrystalliteStick extends Item {
		public ItemcrystalliteStick() {
			this.func_77655_b("crystallitestick");
			setRegistryName("crystallitestick");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_sAOTab.tab);
		}
	}
}
