/*
 * Registers ten weapon items under the "weaponsfrom" namespace through a NeoForge deferred
 * register and keeps a typed handle to each. Every constant is created by the register helper
 * during class initialization, which only queues the entry. The actual Item objects are built
 * later, once REGISTRY has been registered with the mod event bus, and each handle's get()
 * resolves only after that.
 */
package net.mcreator.weaponsfrom.init;

import java.util.function.Function;

import net.mcreator.weaponsfrom.item.DiamondhammerItem;
import net.mcreator.weaponsfrom.item.DiamondlongswordItem;
import net.mcreator.weaponsfrom.item.GoldhammerItem;
import net.mcreator.weaponsfrom.item.IronhammerItem;
import net.mcreator.weaponsfrom.item.IronlongswordItem;
import net.mcreator.weaponsfrom.item.NetheritehammerItem;
import net.mcreator.weaponsfrom.item.NetheritelongswordItem;
import net.mcreator.weaponsfrom.item.StonehammerItem;
import net.mcreator.weaponsfrom.item.WoodenhammerItem;
import net.mcreator.weaponsfrom.item.WoodenlongswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsfromModItems {
	/**
	 * This must stay above the item constants because static fields initialize in textual order;
	 * below them, register would read a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weaponsfrom");

	/**
	 * Each id becomes a registry name such as weaponsfrom:woodenlongsword, so ids must be unique
	 * within this register.
	 */
	public static final DeferredItem<Item> WOODENLONGSWORD = register("woodenlongsword", WoodenlongswordItem::new);
	public static final DeferredItem<Item> IRONLONGSWORD = register("ironlongsword", IronlongswordItem::new);
	public static final DeferredItem<Item> DIAMONDLONGSWORD = register("diamondlongsword", DiamondlongswordItem::new);
	public static final DeferredItem<Item> NETHERITELONGSWORD = register("netheritelongsword", NetheritelongswordItem::new);
	public static final DeferredItem<Item> WOODENHAMMER = register("woodenhammer", WoodenhammerItem::new);
	public static final DeferredItem<Item> STONEHAMMER = register("stonehammer", StonehammerItem::new);
	public static final DeferredItem<Item> IRONHAMMER = register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> GOLDHAMMER = register("goldhammer", GoldhammerItem::new);
	public static final DeferredItem<Item> DIAMONDHAMMER = register("diamondhammer", DiamondhammerItem::new);
	public static final DeferredItem<Item> NETHERITEHAMMER = register("netheritehammer", NetheritehammerItem::new);

	/**
	 * The constructor reference is stored, not called here; it later receives a fresh
	 * Item.Properties per item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
