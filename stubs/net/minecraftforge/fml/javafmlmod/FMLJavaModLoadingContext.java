// Stand-in for Forge. main does what Forge does for the mod.
package net.minecraftforge.fml.javafmlmod;

import alnemex.AlnemexMod;
import alnemex.init.AlnemexModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Each call gives a new, empty bus, unlike Forge, which has one bus per mod.
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		new AlnemexMod();
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			AlnemexModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
