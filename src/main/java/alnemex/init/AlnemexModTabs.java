/*
 * Places the mod's items into three existing creative tabs by listening on the mod event bus for
 * tab content building. It reads the items from AlnemexModItems when each tab is built. It also
 * declares a deferred register for the mod's own tabs, but this class adds no entries to it.
 */
package alnemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlnemexModTabs {
	/**
	 * This register lists no tabs of its own, so it contributes no extra creative tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alnemex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab matching none of the branches gets nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIA_ARMOR_HELMET.get());
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIA.get());
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIASTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIA_PICKAXE.get());
			tabData.m_246326_(AlnemexModItems.ZOMBIEMANIA_PICKAXEE.get());
		}
	}
}
