/*
 * It only forwards its properties to Item, adding no behaviour.
 */
package net.mcreator.weaponsfrom.item;

import net.minecraft.world.item.Item;

public class DiamondhammerItem extends Item {
	public DiamondhammerItem(Item.Properties properties) {
		super(properties);
	}
}
