// Stands in for net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	/**
	 * Gives only the location; Minecraft's gives ResourceKey[registry / location].
	 */
	@Override
	public String toString() {
		return location;
	}
}
