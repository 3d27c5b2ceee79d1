// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU;
	private String registryName;
	private CreativeTabs tab;
	public void func_77656_e(int maxDamage) {
	}
	public void func_77655_b(String name) {
	}
	/**
	 * Keeps the bare name; Forge adds the mod id.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public CreativeTabs func_77640_w() {
		return tab;
	}
	/**
	 * Gives an empty stack; Minecraft gives the held one.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, ItemStack.field_190927_a);
	}
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}
}
