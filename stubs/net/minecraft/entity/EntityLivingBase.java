// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final List<PotionEffect> effects = new ArrayList<>();
	public void func_70690_d(PotionEffect effect) {
		// Keeps duplicates; Minecraft merges effects of one potion.
		effects.add(effect);
	}
	public List<PotionEffect> func_70651_bq() {
		return effects;
	}
}
