/*
 * Loading this class builds the crystal block, registers it plus an ItemBlock under the same name
 * crystalblock, and puts it on the mod's tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the crystal block.
 */
public class mcreator_crystalBlock extends mcreator_Elementcaov4 {
	public static Block block = new BlockcrystalBlock();
	static class BlockcrystalBlock extends Block {
		public BlockcrystalBlock() {
			super(Material.field_151576_e);
			this.func_149663_c("crystalblock");
			setRegistryName("crystalblock");
			ForgeRegistries.BLOCKS.register(this);
			// caov4Test expects crystalblock in both the item list and the block list.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("crystalblock"));
			this.func_149647_a(mcreator_sAOTab.tab);
		}
	}
}
