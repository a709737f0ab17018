/*
 * Registers the mod's items with Forge through one deferred register under the alnemex namespace.
 * Each field holds a RegistryObject whose constructor reference builds the item only when Forge
 * runs item registration. Calling get() on a field before that point fails. Forge only processes
 * the entries if the register is attached to the mod event bus.
 */
package alnemex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alnemex.item.ZombiemaniaArmorItem;
import alnemex.item.ZombiemaniaItem;
import alnemex.item.ZombiemaniaPickaxeItem;
import alnemex.item.ZombiemaniaPickaxeeItem;
import alnemex.item.ZombiemaniastoneItem;

public class AlnemexModItems {
	/**
	 * Every register call below must run before Forge's item registration event, so new items
	 * belong in this static block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alnemex");
	/**
	 * Each string becomes the item's saved id under the alnemex namespace. Renaming one
	 * makes that item vanish from existing worlds.
	 */
	public static final RegistryObject<Item> ZOMBIEMANIA_ARMOR_HELMET = REGISTRY.register("zombiemania_armor_helmet", ZombiemaniaArmorItem.Helmet::new);
	public static final RegistryObject<Item> ZOMBIEMANIA_ARMOR_CHESTPLATE = REGISTRY.register("zombiemania_armor_chestplate", ZombiemaniaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ZOMBIEMANIA_ARMOR_LEGGINGS = REGISTRY.register("zombiemania_armor_leggings", ZombiemaniaArmorItem.Leggings::new);
	public static final RegistryObject<Item> ZOMBIEMANIA_ARMOR_BOOTS = REGISTRY.register("zombiemania_armor_boots", ZombiemaniaArmorItem.Boots::new);
	public static final RegistryObject<Item> ZOMBIEMANIA = REGISTRY.register("zombiemania", ZombiemaniaItem::new);
	public static final RegistryObject<Item> ZOMBIEMANIASTONE = REGISTRY.register("zombiemaniastone", ZombiemaniastoneItem::new);
	public static final RegistryObject<Item> ZOMBIEMANIA_PICKAXE = REGISTRY.register("zombiemania_pickaxe", ZombiemaniaPickaxeItem::new);
	/**
	 * This entry is separate from ZOMBIEMANIA_PICKAXE, and the doubled e is part of its saved id.
	 */
	public static final RegistryObject<Item> ZOMBIEMANIA_PICKAXEE = REGISTRY.register("zombiemania_pickaxee", ZombiemaniaPickaxeeItem::new);
}
