/*
 * Entry point that Forge builds for the vilyat_structures mod. It fetches the mod event bus and
 * attaches the sound, block, item and tab deferred registers to it, so each one adds its entries
 * when registration runs.
 */
package net.mcreator.vilyatstructures;

import net.mcreator.vilyatstructures.init.VilyatStructuresModBlocks;
import net.mcreator.vilyatstructures.init.VilyatStructuresModItems;
import net.mcreator.vilyatstructures.init.VilyatStructuresModSounds;
import net.mcreator.vilyatstructures.init.VilyatStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vilyat_structures")
public class VilyatStructuresMod {
	public VilyatStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners. Each listener acts only on its own registry's event,
		// so the order in which those events arrive decides which registry fills first.
		VilyatStructuresModSounds.REGISTRY.register(bus);
		VilyatStructuresModBlocks.REGISTRY.register(bus);
		VilyatStructuresModItems.REGISTRY.register(bus);
		VilyatStructuresModTabs.REGISTRY.register(bus);
	}
}
