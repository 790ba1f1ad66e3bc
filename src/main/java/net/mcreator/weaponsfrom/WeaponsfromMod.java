/*
 * Hooks the item and tab deferred registers onto the mod event bus the loader passes in, so their
 * entries get created.
 */
package net.mcreator.weaponsfrom;

import net.mcreator.weaponsfrom.init.WeaponsfromModItems;
import net.mcreator.weaponsfrom.init.WeaponsfromModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weaponsfrom")
public class WeaponsfromMod {
	public WeaponsfromMod(IEventBus modEventBus) {
		WeaponsfromModItems.REGISTRY.register(modEventBus);
		WeaponsfromModTabs.REGISTRY.register(modEventBus);
	}
}
