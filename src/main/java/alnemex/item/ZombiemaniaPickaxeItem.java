/*
 * On each inventory tick of its stack, this pickaxe runs its parent's tick handling first and then
 * ZombiemaniaPickaxeToolInInventoryTickProcedure, which is given none of the tick's arguments.
 */
package alnemex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import alnemex.procedures.ZombiemaniaPickaxeToolInInventoryTickProcedure;

public class ZombiemaniaPickaxeItem extends ZombiemaniaPickaxeeItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ZombiemaniaPickaxeToolInInventoryTickProcedure.execute();
	}
}
