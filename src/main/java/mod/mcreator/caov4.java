/*
 * Forge mod entry class that owns seventeen element objects, mcreator_0 through mcreator_16, and
 * passes each lifecycle and world hook to all of them in index order. FML calls preInit first,
 * which gives every element the mod instance before that element's own preInit runs. load then
 * registers this object as fuel handler and world generator, adds an event object and a GUI
 * handler, and loads the elements and finally the proxy. serverLoad runs whenever a server starts.
 * Fuel lookups and chunk generation come back later through getBurnTime and generate, which query
 * the elements in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions uses Maven range notation, and "[1.12.2]" admits that single game
 * version only.
 */
@Mod(
	modid = caov4.MODID,
	version = caov4.VERSION,
	acceptedMinecraftVersions = "[1.12.2]"
)
public class caov4 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "caov4";
	public static final String VERSION = "4";
	/**
	 * FML fills this field with an instance of the class named for the running side. The names are
	 * plain strings, so renaming or moving either class breaks only at launch, not at compile
	 * time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycaov4", serverSide = "mod.mcreator.CommonProxycaov4")
	public static CommonProxycaov4 proxy;
	/**
	 * FML injects the mod object here before preInit, which then copies it into each element.
	 */
	@Mod.Instance("caov4")
	public static caov4 instance;
	/**
	 * The index in each field name is the order every dispatch method below uses, and fields are
	 * created when FML constructs the mod object.
	 */
	mcreator_sAOTab mcreator_0 = new mcreator_sAOTab();
	mcreator_crystalliteOre mcreator_1 = new mcreator_crystalliteOre();
	mcreator_crystalliteIngot mcreator_2 = new mcreator_crystalliteIngot();
	mcreator_darkRepulser mcreator_3 = new mcreator_darkRepulser();
	mcreator_elucidator mcreator_4 = new mcreator_elucidator();
	mcreator_steelIngot mcreator_5 = new mcreator_steelIngot();
	mcreator_crystalBlock mcreator_6 = new mcreator_crystalBlock();
	/**
	 * Constructing this element initializes its class, whose static field builds and registers the
	 * healing crystal item, so that registration happens at mod construction rather than in
	 * preInit.
	 */
	mcreator_healingCrystal mcreator_7 = new mcreator_healingCrystal();
	mcreator_polishedPinkCrystal mcreator_8 = new mcreator_polishedPinkCrystal();
	mcreator_unpolishedPinkCrystal mcreator_9 = new mcreator_unpolishedPinkCrystal();
	mcreator_redCrystalOre mcreator_10 = new mcreator_redCrystalOre();
	mcreator_crystal1 mcreator_11 = new mcreator_crystal1();
	mcreator_healingCrystalR mcreator_12 = new mcreator_healingCrystalR();
	mcreator_crystalBlockR mcreator_13 = new mcreator_crystalBlockR();
	mcreator_reinforcedSteel mcreator_14 = new mcreator_reinforcedSteel();
	mcreator_reinforcedStick mcreator_15 = new mcreator_reinforcedStick();
	mcreator_crystalliteStick mcreator_16 = new mcreator_crystalliteStick();
	/**
	 * Asks each element in index order and returns the first nonzero burn time, or 0 when none
	 * claims the stack. A matching element's addFuel runs twice, once in the test and once for the
	 * return, so it must give the same answer for the same stack. For example, mcreator_7 returns
	 * 0 for every stack, so it can never supply a burn time.
	 */
	public int getBurnTime(ItemStack fuel) {
		if ((this.mcreator_0.addFuel(fuel)) != 0)
			return this.mcreator_0.addFuel(fuel);
		if ((this.mcreator_1.addFuel(fuel)) != 0)
			return this.mcreator_1.addFuel(fuel);
		if ((this.mcreator_2.addFuel(fuel)) != 0)
			return this.mcreator_2.addFuel(fuel);
		if ((this.mcreator_3.addFuel(fuel)) != 0)
			return this.mcreator_3.addFuel(fuel);
		if ((this.mcreator_4.addFuel(fuel)) != 0)
			return this.mcreator_4.addFuel(fuel);
		if ((this.mcreator_5.addFuel(fuel)) != 0)
			return this.mcreator_5.addFuel(fuel);
		if ((this.mcreator_6.addFuel(fuel)) != 0)
			return this.mcreator_6.addFuel(fuel);
		if ((this.mcreator_7.addFuel(fuel)) != 0)
			return this.mcreator_7.addFuel(fuel);
		if ((this.mcreator_8.addFuel(fuel)) != 0)
			return this.mcreator_8.addFuel(fuel);
		if ((this.mcreator_9.addFuel(fuel)) != 0)
			return this.mcreator_9.addFuel(fuel);
		if ((this.mcreator_10.addFuel(fuel)) != 0)
			return this.mcreator_10.addFuel(fuel);
		if ((this.mcreator_11.addFuel(fuel)) != 0)
			return this.mcreator_11.addFuel(fuel);
		if ((this.mcreator_12.addFuel(fuel)) != 0)
			return this.mcreator_12.addFuel(fuel);
		if ((this.mcreator_13.addFuel(fuel)) != 0)
			return this.mcreator_13.addFuel(fuel);
		if ((this.mcreator_14.addFuel(fuel)) != 0)
			return this.mcreator_14.addFuel(fuel);
		if ((this.mcreator_15.addFuel(fuel)) != 0)
			return this.mcreator_15.addFuel(fuel);
		if ((this.mcreator_16.addFuel(fuel)) != 0)
			return this.mcreator_16.addFuel(fuel);
		// Zero tells Forge this handler does not treat the stack as fuel.
		return 0;
	}
	/**
	 * Forge calls this once per generated chunk with chunk coordinates. Multiplying by 16 gives
	 * the block coordinates of the chunk's corner: chunkX 3 becomes 48 and chunkX -2 becomes -32.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id read through world.field_73011_w picks the branch: -1 (the Nether)
		// calls generateNether and 0 (the Overworld) calls generateSurface. Any other dimension,
		// such as the End at 1, gets no calls at all. Both tests repeat for every element, so at
		// most one of each element's two generators runs per chunk.
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}
	/**
	 * Runs in the FML init phase, after preInit has already given every element its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator falls in Forge's ordering of registered mod
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscaov4());
		// The mod object keys the handler. Its methods return null for every ID, so opening a GUI
		// for this mod shows nothing on either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in index order after the handlers above are registered. mcreator_7's load,
		// for example, binds its item's inventory model on the client.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		// The proxy runs last, once every element has loaded. On a server it is CommonProxycaov4,
		// whose registerRenderers does nothing.
		proxy.registerRenderers(this);
	}
	/**
	 * FML raises this event each time a server starts, and each element receives it in index
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}
	/**
	 * The earliest lifecycle hook. Items already registered during element construction are not
	 * affected by anything here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is part of Forge's client model code, so the mod id is added as an OBJ model
		// domain only on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(caov4.MODID);
		// Every element's instance is set before any element's preInit runs. For mcreator_7 the
		// field is static, so the assignment sets it for the whole class.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		this.mcreator_16.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
	}
	/**
	 * Both methods return null for every ID, player and position, so neither side ever builds a
	 * container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
