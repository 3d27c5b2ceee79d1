/*
 * Loads the mod once as a client and checks what it set up: the proxy and injected instance, the
 * handlers it registers, every item and block on the one creative tab, the two sticks as fuel, ore
 * only in dimension 0, and the healing crystal's effects. All tests read the same static
 * registries filled by that single load, so none of them may load the mod again.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class caov4Test {
	static caov4 mod;
	@BeforeClass
	public static void load() throws Exception {
		// BeforeClass runs this once, so every test shares one client load.
		mod = ForgeHost.load(Side.CLIENT);
	}
	@Test
	public void loadsOnTheClient() {
		assertEquals(ClientProxycaov4.class, caov4.proxy.getClass());
		assertSame(mod, caov4.instance);
		assertSame(mod, mcreator_Elementcaov4.instance);
		// Exactly one OBJ domain, the mod id.
		assertEquals("[caov4]", OBJLoader.INSTANCE.domains.toString());
		// The mesher keys by registry name and meta, so only the healing crystal, at meta 0, gets
		// a model, using the inventory variant.
		assertEquals("{healingcrystal@0=caov4:HealingCrystal#inventory}", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
		// The mod object itself is the one fuel handler and the one world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// The first subscriber on the event bus must be the mod's global event handler.
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.get(0) instanceof mcreator_GlobalEventscaov4);
		// The GUI handler is registered under the mod object.
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof caov4.GuiHandler);
	}
	@Test
	public void everythingIsOnTheTab() {
		List<String> names = new ArrayList<>();
		// Items are listed first, then blocks, so each block name appears twice: once for its
		// ItemBlock, once for the block.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			names.add(item.getRegistryName());
			assertSame(mcreator_sAOTab.tab, item.func_77640_w());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			names.add(block.getRegistryName());
			assertSame(mcreator_sAOTab.tab, block.func_149708_J());
		}
		// Expected order is registration order, which is the order the component classes first
		// load, since each registers in its static initializer: 16 items, then 4 blocks.
		assertEquals(Arrays.asList("crystalliteore", "crystalliteingot", "darkrepulser", "elucidator", "steelingot", "crystalblock",
				"healingcrystal", "polishedpinkcrystal", "unpolishedpinkcrystal", "redcrystalore", "crystal1", "healingcrystalr",
				"crystalblockr", "reinforcedsteel", "reinforcedstick", "crystallitestick",
				"crystalliteore", "crystalblock", "redcrystalore", "crystalblockr"), names);
		assertEquals("tabsaotab", mcreator_sAOTab.tab.func_78013_b());
		// The tab's icon is a stack of the healing crystal.
		assertSame(mcreator_healingCrystal.block, mcreator_sAOTab.tab.func_78016_d().func_77973_b());
	}
	@Test
	public void sticksBurnAsFuel() {
		// The mod is the only fuel handler, as loadsOnTheClient checks.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(100, fuel.getBurnTime(new ItemStack(mcreator_reinforcedStick.block)));
		assertEquals(100, fuel.getBurnTime(new ItemStack(mcreator_crystalliteStick.block)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_steelIngot.block)));
		// The empty stack holds no item, so no component's identity check matches and it gets 0.
		assertEquals(0, fuel.getBurnTime(ItemStack.field_190927_a));
	}
	@Test
	public void oresGenerateInTheOverworldOnly() {
		List<Block> ores = new ArrayList<>();
		// Each dimension gets a fresh world, and only dimension 0 may receive ore.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension));
			// The generator gets chunk indices 2 and -3; seed 7 fixes the positions.
			GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
			// 20 is ten tries from each of the two ore components; BlockPos keys compare by
			// identity, so two tries at one spot still count twice.
			assertEquals(dimension == 0 ? 20 : 0, world.placed.size());
			for (BlockPos pos : world.placed.keySet()) {
				// Shifting right by 4 floors a block coordinate to its chunk index, e.g. x 37
				// gives 2 and z -40 gives -3, so every ore lies in x 32 to 47, z -48 to -33, y 0
				// to 63.
				assertTrue(pos.func_177958_n() >> 4 == 2 && pos.func_177952_p() >> 4 == -3 && pos.func_177956_o() >= 0 && pos.func_177956_o() < 64);
				ores.add(world.placed.get(pos).func_177230_c());
			}
		}
		// All 20 come from dimension 0: ten of each ore.
		assertEquals(10, Collections.frequency(ores, mcreator_crystalliteOre.block));
		assertEquals(10, Collections.frequency(ores, mcreator_redCrystalOre.block));
	}
	@Test
	public void healingCrystalHeals() {
		EntityPlayer player = new EntityPlayer();
		Item crystal = mcreator_healingCrystal.block;
		// Both calls must pass the action on, and between them they must add exactly two effects.
		assertEquals(EnumActionResult.PASS, crystal.func_77659_a(null, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumActionResult.PASS, crystal.onItemUseFirst(player, null, new BlockPos(1, 2, 3), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertEquals(2, player.func_70651_bq().size());
		for (PotionEffect effect : player.func_70651_bq()) {
			// Each effect is instant health lasting 2 ticks at amplifier 500.
			assertSame(MobEffects.field_76432_h, effect.func_188419_a());
			assertEquals(2, effect.func_76459_b());
			assertEquals(500, effect.func_76458_c());
		}
	}
}
