// Stand-in for Forge 47 net.minecraftforge.fluids.FluidType
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, unlike Forge, where they set the fluid type's traits.
	 */
	public FluidType(final Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
