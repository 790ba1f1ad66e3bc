/*
 * It only forwards its properties to Item, adding no behaviour.
 */
package net.mcreator.weaponsfrom.item;

import net.minecraft.world.item.Item;

public class IronhammerItem extends Item {
	public IronhammerItem(Item.Properties properties) {
		super(properties);
	}
}
