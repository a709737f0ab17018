// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}
