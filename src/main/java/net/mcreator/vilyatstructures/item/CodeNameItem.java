/*
 * Defines a music disc that plays the codename sound, uses properties chained with 1 and
 * Rarity.EPIC, and answers true to a client-only hook.
 */
package net.mcreator.vilyatstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CodeNameItem extends RecordItem {
	public CodeNameItem() {
		// 15 is the comparator output while the disc is in a jukebox. The last argument is the
		// length in ticks: 4920 / 20 = 246 seconds. The sound is resolved lazily by id.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vilyat_structures:codename")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4920);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
