/*
 * Another plain item with default properties and no added behaviour.
 */
package alnemex.item;

import net.minecraft.world.item.Item;

public class ZombiemaniastoneItem extends Item {
	public ZombiemaniastoneItem() {
		super(new Item.Properties());
	}
}
