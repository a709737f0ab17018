/*
 * Forge constructs this @Mod class at load, and the constructor gives the mod event bus to the
 * item registry first and then to the creative-tab registry.
 */
package alnemex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alnemex.init.AlnemexModItems;
import alnemex.init.AlnemexModTabs;

@Mod("alnemex")
public class AlnemexMod {
	public AlnemexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlnemexModItems.REGISTRY.register(bus);
		AlnemexModTabs.REGISTRY.register(bus);
	}
}
