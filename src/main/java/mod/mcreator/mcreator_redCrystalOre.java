/*
 * Builds and registers the red crystal ore block and its ItemBlock when the class loads;
 * generateSurface then scatters the ore in each Overworld chunk that caov4's world generator hands
 * it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Component for the red crystal ore block, which generates in the Overworld.
 */
public class mcreator_redCrystalOre extends mcreator_Elementcaov4 {
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten tries per chunk, each at x and z offsets 0 to 15 from the given corner and y 0 to
		// 63; the corner must be in block coordinates, e.g. chunkZ -48 with a roll of 8 gives z
		// -40.
		for (int i = 0; i < 10; i++) {
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
		}
	}
	public static Block block = new BlockredCrystalOre();
	static class BlockredCrystalOre extends Block {
		public BlockredCrystalOre() {
			super(Material.field_151576_e);
			this.func_149663_c("redcrystalore");
			setRegistryName("redcrystalore");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("redcrystalore"));
			this.func_149647_a(mcreator_sAOTab.tab);
		}
	}
}
