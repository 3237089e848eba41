/*
 * Declares the mod's block registry under the vilyat_structures namespace, with two blocks whose
 * instances are built lazily by suppliers and later wrapped as block items by the item registry.
 */
package net.mcreator.vilyatstructures.init;

import net.mcreator.vilyatstructures.block.BrownMushroomflowerBlock;
import net.mcreator.vilyatstructures.block.DesertPicoliaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VilyatStructuresModBlocks {
	/**
	 * This field must stay above the fields that call register on it, because static fields
	 * initialize in textual order and would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vilyat_structures");
	public static final RegistryObject<Block> BROWN_MUSHROOMFLOWER = REGISTRY.register("brown_mushroomflower",
			() -> new BrownMushroomflowerBlock());
	public static final RegistryObject<Block> DESERT_PICOLIA = REGISTRY.register("desert_picolia",
			() -> new DesertPicoliaBlock());
}
