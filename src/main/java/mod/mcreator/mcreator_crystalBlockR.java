/*
 * Loading this class builds the red crystal block, registers it plus an ItemBlock under the same
 * name crystalblockr, and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the red crystal block.
 */
public class mcreator_crystalBlockR extends mcreator_Elementcaov4 {
	public static Block block = new BlockcrystalBlockR();
	static class BlockcrystalBlockR extends Block {
		public BlockcrystalBlockR() {
			super(Material.field_151576_e);
			this.func_149663_c("crystalblockr");
			setRegistryName("crystalblockr");
			ForgeRegistries.BLOCKS.register(this);
			// caov4Test expects crystalblockr in both the item list and the block list.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("crystalblockr"));
			this.func_149647_a(mcreator_sAOTab.tab);
		}
	}
}
