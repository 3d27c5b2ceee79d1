// Stand-in for Minecraft: places its state at the given position only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
	}
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, state);
	}
}
