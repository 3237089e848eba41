/*
 * Collects the mod's items in one deferred item registry. Six record items are built from their
 * own classes, and the block helper adds one block item for each entry of
 * VilyatStructuresModBlocks. The creative tab handler reads these RegistryObject fields to fill
 * its tabs.
 */
package net.mcreator.vilyatstructures.init;

import net.mcreator.vilyatstructures.item.CodeNameItem;
import net.mcreator.vilyatstructures.item.HeofanHeallItem;
import net.mcreator.vilyatstructures.item.QItem;
import net.mcreator.vilyatstructures.item.TheAntipatheaItem;
import net.mcreator.vilyatstructures.item.TheRespiteItem;
import net.mcreator.vilyatstructures.item.TheVindicationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VilyatStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vilyat_structures");
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> HEOFAN_HEALL = REGISTRY.register("heofan_heall",
			() -> new HeofanHeallItem());
	public static final RegistryObject<Item> THE_ANTIPATHEA = REGISTRY.register("the_antipathea",
			() -> new TheAntipatheaItem());
	public static final RegistryObject<Item> CODE_NAME = REGISTRY.register("code_name", () -> new CodeNameItem());
	public static final RegistryObject<Item> THE_RESPITE = REGISTRY.register("the_respite", () -> new TheRespiteItem());
	public static final RegistryObject<Item> THE_VINDICATION = REGISTRY.register("the_vindication",
			() -> new TheVindicationItem());
	/**
	 * Reading VilyatStructuresModBlocks here makes Java initialize that class first, so the block
	 * registry exists before these items are declared.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOMFLOWER = block(VilyatStructuresModBlocks.BROWN_MUSHROOMFLOWER);
	public static final RegistryObject<Item> DESERT_PICOLIA = block(VilyatStructuresModBlocks.DESERT_PICOLIA);

	/**
	 * The item is named from the block's id, which a RegistryObject knows before registration
	 * runs. block.get() stays inside the supplier because the block instance only exists once
	 * block registration has run, and Forge runs it before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
