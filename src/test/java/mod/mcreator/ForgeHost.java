/*
 * Test-side loader that plays Forge's part by reflection: load builds caov4, fills its SidedProxy
 * and Mod.Instance fields, then fires the pre-init, init and server-starting handlers in that
 * order. main loads for the side named on the command line and prints what the mod left behind:
 * fuel answers, every registered item and block with its tab, ore placed in dimensions -1, 0 and
 * 1, the healing crystal's effects, and the client models and OBJ domains. All of it reads shared
 * static registries, so one process should hold one load.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example host: loads caov4 as Forge does, then plays the game's part once for each thing the mod does.
 */
public class ForgeHost {
	public static caov4 load(Side side) throws Exception {
		// Needs a public no-argument constructor on caov4.
		caov4 mod = caov4.class.newInstance();
		// getFields sees only public fields, and set with a null target works only on static ones;
		// the proxy class name comes from clientSide or serverSide depending on side.
		for (Field field : caov4.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// The mod object is injected only where the annotation's value equals caov4's own
			// modid.
			if (instance != null && instance.value().equals(caov4.class.getAnnotation(Mod.class).modid()))
				field.set(null, mod);
		}
		// Phases run in this order so handlers see the proxy and instance already set; a handler
		// is matched by its first parameter type, so each annotated method needs at least one
		// parameter.
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : caov4.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
					method.invoke(mod, phase.getConstructor(Side.class).newInstance(side));
		return mod;
	}
	public static void main(String[] args) throws Exception {
		// args[0] is matched ignoring case, e.g. client becomes CLIENT; a missing argument or any
		// other name throws.
		load(Side.valueOf(args[0].toUpperCase()));
		// Takes the first fuel handler; caov4Test expects the mod itself to be the only one.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// The empty stack has to give a burn time without failing.
		System.out.println("proxy " + caov4.proxy.getClass().getName() + ", empty stack burns " + fuel.getBurnTime(ItemStack.field_190927_a));
		// Every item needs a tab or the icon lookup throws; block items report the tab of their
		// block.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b() + ", icon "
					+ item.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + ", burns " + fuel.getBurnTime(new ItemStack(item)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ", tab " + block.func_149708_J().func_78013_b());
		// Each dimension gets a fresh world so placements never carry over, and seed 42 makes the
		// printed positions repeat from run to run.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension));
			// Chunk 0,0 with no chunk generator or provider; the mod's generator is the first one
			// registered.
			GameRegistry.worldGenerators.get(0).generate(new Random(42), 0, 0, world, null, null);
			System.out.println("dimension " + dimension + ", " + world.placed.size() + " blocks placed");
			for (BlockPos pos : world.placed.keySet())
				System.out.println(" " + world.placed.get(pos).func_177230_c().getRegistryName() + " at "
						+ pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
		}
		// A fresh player with no effects, so every effect printed comes from the two crystal calls
		// below.
		EntityPlayer player = new EntityPlayer();
		Item crystal = mcreator_healingCrystal.block;
		// Both calls get a null world.
		System.out.println("right-click " + crystal.func_77659_a(null, player, EnumHand.MAIN_HAND).func_188397_a() + ", use on a block "
				+ crystal.onItemUseFirst(player, null, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + (effect.func_188419_a() == MobEffects.field_76432_h ? "instant health" : "other")
					+ ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		// Both stay empty after a server load, where nothing client-side is registered.
		System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
