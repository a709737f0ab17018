/*
 * A plain item with default properties and no behaviour of its own.
 */
package alnemex.item;

import net.minecraft.world.item.Item;

public class ZombiemaniaItem extends Item {
	public ZombiemaniaItem() {
		super(new Item.Properties());
	}
}
