// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String registryName;
	private CreativeTabs tab;
	public Block(Material material) {
	}
	public void func_149663_c(String name) {
	}
	/**
	 * Keeps the bare name; Forge adds the active mod's id.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}
	public String getRegistryName() {
		return registryName;
	}
	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public CreativeTabs func_149708_J() {
		return tab;
	}
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
