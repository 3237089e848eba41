// Stands in for net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("minecraft:functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:natural_blocks");
}
