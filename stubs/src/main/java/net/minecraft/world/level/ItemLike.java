// Stands in for net.minecraft.world.level.ItemLike.
package net.minecraft.world.level;

public interface ItemLike {
}
