// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, but Forge orders generators by it.
		worldGenerators.add(generator);
	}
}
