/*
 * Defines an item, built and registered in the registry when this class initializes, that applies
 * a potion effect to the player who right-clicks with it. The right-click applies whether the
 * click is in the air or on a block. load binds its inventory model on the client only. The
 * generation, fuel, server and preInit hooks are empty, so this element adds no ore generation, no
 * burn time and no server work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healingCrystal {
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client. This call passes the item, metadata 0
		// and the inventory model location caov4:HealingCrystal to the client's item model chain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("caov4:HealingCrystal", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}

	/**
	 * Static, so the item is built and registered once, at class initialization, the first time
	 * this class is used. Despite the name, it holds an Item.
	 */
	public static Item block = new ItemhealingCrystal();
	/**
	 * Left as Object and set by caov4.preInit. Being static, it is shared by all instances of this
	 * class.
	 */
	public static Object instance;
	static class ItemhealingCrystal extends Item {
		public ItemhealingCrystal() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("healingcrystal");
			// The registry name must be set before the register call on the next line, because
			// Forge's item registry refuses entries that have none.
			setRegistryName("healingcrystal");
			ForgeRegistries.ITEMS.register(this);
			// Reads the static tab from mcreator_sAOTab, which initializes that class if it has
			// not been initialized yet.
			this.func_77637_a(mcreator_sAOTab.tab);
	    }
	    public int func_77619_b() {
	        return 0;
	    }
		public int func_77626_a(ItemStack stack) {
            return 1;
        }
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
		/**
		 * Calls super first and keeps its result, applies the effect, then returns that result
		 * unchanged. PotionEffect takes effect, duration in ticks and amplifier, so this applies
		 * field_76432_h for 2 ticks at amplifier 500.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 500));
			}
			return ar;
		}
		/**
		 * Called before the block under the cursor is used. It applies the same 2-tick,
		 * amplifier-500 effect, then returns PASS so normal block and item handling still
		 * proceeds.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 500));
			}
			return EnumActionResult.PASS;
		}
	}
}
