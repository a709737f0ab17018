/*
 * Defines one armor item per body slot, all built on the vanilla netherite material. Each nested
 * subclass has a no-argument constructor that fixes its slot and passes default properties up to
 * the shared constructor, which supplies the material.
 */
package alnemex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZombiemaniaArmorItem extends ArmorItem {
	public ZombiemaniaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is set here and cannot be changed, so a subclass chooses only its slot and
		// properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ZombiemaniaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZombiemaniaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZombiemaniaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZombiemaniaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
