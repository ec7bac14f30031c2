// Stand-in for net.minecraftforge.event.CreativeModeTabEvent of Forge 45: only what the mod and its host call; not the game's code.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		/** Builds the tab from the mod's configurator and keeps it under name; a taken name is refused. */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			CreativeModeTabRegistry.registerTab(name, tab);
			return tab;
		}
	}
}
