// Stand-in for Forge 40.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites a set name; Forge throws instead.
	 */
	public final V setRegistryName(String modID, String name) {
		this.registryName = new ResourceLocation(modID, name);
		@SuppressWarnings("unchecked")
		V self = (V) this;
		return self;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
