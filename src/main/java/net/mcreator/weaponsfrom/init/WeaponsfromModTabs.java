/*
 * Adds the mod's ten weapons to the vanilla Combat creative tab. @EventBusSubscriber wires the
 * static handler automatically, and the event fires once per tab, so the key check picks out
 * Combat. REGISTRY is declared for custom tabs but holds none here.
 */
package net.mcreator.weaponsfrom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeaponsfromModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weaponsfrom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison matches the Combat key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The accept calls run in this order, which sets the weapons' order within the tab.
			tabData.accept(WeaponsfromModItems.WOODENLONGSWORD.get());
			tabData.accept(WeaponsfromModItems.IRONLONGSWORD.get());
			tabData.accept(WeaponsfromModItems.DIAMONDLONGSWORD.get());
			tabData.accept(WeaponsfromModItems.NETHERITELONGSWORD.get());
			tabData.accept(WeaponsfromModItems.WOODENHAMMER.get());
			tabData.accept(WeaponsfromModItems.STONEHAMMER.get());
			tabData.accept(WeaponsfromModItems.IRONHAMMER.get());
			tabData.accept(WeaponsfromModItems.GOLDHAMMER.get());
			tabData.accept(WeaponsfromModItems.DIAMONDHAMMER.get());
			tabData.accept(WeaponsfromModItems.NETHERITEHAMMER.get());
		}
	}
}
