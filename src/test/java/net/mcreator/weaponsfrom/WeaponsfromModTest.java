/*
 * Loads the mod on a fresh bus through Main.load, then checks that the netherite hammer holder
 * yields its own item class and that the tab-build event fills the combat tab but leaves the tools
 * tab empty.
 */
package net.mcreator.weaponsfrom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.weaponsfrom.init.WeaponsfromModItems;
import net.mcreator.weaponsfrom.item.NetheritehammerItem;
import net.minecraft.client.main.Main;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WeaponsfromModTest {
	@Test
	public void registersEachItemWithItsOwnClass() {
		Main.load();
		assertTrue(WeaponsfromModItems.NETHERITEHAMMER.get() instanceof NetheritehammerItem);
	}

	@Test
	public void listsTheWeaponsInTheCombatTabOnly() {
		IEventBus bus = Main.load();
		// Item.toString gives the simple class name, so this string fixes both which ten items
		// appear and their accept order.
		assertEquals("[WoodenlongswordItem, IronlongswordItem, DiamondlongswordItem, NetheritelongswordItem, WoodenhammerItem, StonehammerItem, IronhammerItem, GoldhammerItem, DiamondhammerItem, NetheritehammerItem]",
				bus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat")).items.toString());
		assertEquals("[]", bus.post(new BuildCreativeModeTabContentsEvent("minecraft:tools")).items.toString());
	}
}
