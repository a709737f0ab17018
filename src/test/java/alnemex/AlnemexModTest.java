/*
 * Checks the mod's startup from start to finish. Registry objects hold nothing until AlnemexMod is
 * constructed. After that, each vanilla tab the mod fills lists exactly the expected items in a
 * fixed order, and one tab gets none.
 */
package alnemex;

import static alnemex.init.AlnemexModItems.*;
import static org.junit.Assert.*;

import alnemex.init.AlnemexModTabs;
import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AlnemexModTest {
	/**
	 * A new event is built on each call, so one tab's items never show up in another tab's list.
	 */
	static List<?> tab(String name) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(name);
		AlnemexModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void loadingRegistersItemsAndFillsVanillaTabs() {
		// This must run before the constructor, because construction fills ZOMBIEMANIA and get
		// would then succeed.
		assertThrows(IllegalStateException.class, ZOMBIEMANIA::get);
		new AlnemexMod();
		assertEquals(List.of(ZOMBIEMANIA_ARMOR_HELMET.get(), ZOMBIEMANIA_ARMOR_CHESTPLATE.get(), ZOMBIEMANIA_ARMOR_LEGGINGS.get(), ZOMBIEMANIA_ARMOR_BOOTS.get()), tab("combat"));
		assertEquals(List.of(ZOMBIEMANIA.get(), ZOMBIEMANIASTONE.get()), tab("ingredients"));
		assertEquals(List.of(ZOMBIEMANIA_PICKAXE.get(), ZOMBIEMANIA_PICKAXEE.get()), tab("tools_and_utilities"));
		// The mod adds nothing to building_blocks.
		assertEquals(List.of(), tab("building_blocks"));
		// Confirms that the Leggings subclass passed its slot through to ArmorItem.
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ZOMBIEMANIA_ARMOR_LEGGINGS.get()).m_266204_());
	}
}
