/*
 * It only forwards its properties to Item, adding no behaviour.
 */
package net.mcreator.weaponsfrom.item;

import net.minecraft.world.item.Item;

public class NetheritehammerItem extends Item {
	public NetheritehammerItem(Item.Properties properties) {
		super(properties);
	}
}
