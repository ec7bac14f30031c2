// Stand-in for net.minecraftforge.common.CreativeModeTabRegistry of Forge 45: only what the mod and its host call; not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** The mods' tabs, in the order they were registered; the game's own tabs are not modelled. */
public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void registerTab(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null) {
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
		}
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(entry -> entry.getValue() == tab).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}

	/**
	 * Registration order; Forge also sorts by before and after entries.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}
}
