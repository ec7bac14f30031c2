// Stand-in for net.minecraft.resources.ResourceKey of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.resources;

/** A key is equal only to itself; the game's keys are interned the same way. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Public here, unlike the game's private constructor.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
