/** Stand-in for the game: it loads the mod and builds the tabs named on the command line. */
package net.minecraft.client.main;

import net.mcreator.weaponsfrom.WeaponsfromMod;
import net.mcreator.weaponsfrom.init.WeaponsfromModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new WeaponsfromMod(bus);
		bus.register(WeaponsfromModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String key : args) {
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		}
	}
}
