/*
 * Puts the mod's items into two vanilla creative tabs while tab contents are built. The class
 * annotation subscribes it to the mod event bus, so the static handler is found without manual
 * registration. The creative tab registry declared here holds no entries.
 */
package net.mcreator.vilyatstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VilyatStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vilyat_structures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first matching tab gets the six records in the listed order, and the other gets the
		// two blocks via m_5456_ on each block instance. Every .get() needs registration to be
		// complete, which it is by the time this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VilyatStructuresModItems.Q.get());
			tabData.m_246326_(VilyatStructuresModItems.HEOFAN_HEALL.get());
			tabData.m_246326_(VilyatStructuresModItems.THE_ANTIPATHEA.get());
			tabData.m_246326_(VilyatStructuresModItems.CODE_NAME.get());
			tabData.m_246326_(VilyatStructuresModItems.THE_RESPITE.get());
			tabData.m_246326_(VilyatStructuresModItems.THE_VINDICATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VilyatStructuresModBlocks.BROWN_MUSHROOMFLOWER.get().m_5456_());
			tabData.m_246326_(VilyatStructuresModBlocks.DESERT_PICOLIA.get().m_5456_());
		}
	}
}
