/*
 * It only forwards its properties to Item, adding no behaviour.
 */
package net.mcreator.weaponsfrom.item;

import net.minecraft.world.item.Item;

public class WoodenhammerItem extends Item {
	public WoodenhammerItem(Item.Properties properties) {
		super(properties);
	}
}
