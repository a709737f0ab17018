/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants. It passes that
 * tier to PickaxeItem with an attack modifier of 1, a speed modifier of -2.9f and default item
 * properties.
 */
package alnemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombiemaniaPickaxeeItem extends PickaxeItem {
	public ZombiemaniaPickaxeeItem() {
		// A new Tier is built for each constructed item, but its values never change.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}

	/**
	 * This override is client-only and returns true for every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
