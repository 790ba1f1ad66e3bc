/** Stand-in for the game's item. */
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike the game's Item.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
