// Host stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null in this stub, unlike Forge's registries.
	 */
	public static Object BLOCKS, ITEMS, FLUIDS;

	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
