/*
 * Empty class with no handler methods, although caov4.load registers an instance on the Forge
 * event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventscaov4 {
}
