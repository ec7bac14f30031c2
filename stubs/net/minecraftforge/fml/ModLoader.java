// Stand-in for net.minecraftforge.fml.ModLoader of Forge 45: only what the mod and its host call; not the game's code.
package net.minecraftforge.fml;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Host-side: loads one mod the way Forge does, in the order Forge fires its events. */
public final class ModLoader {
	/**
	 * Constructs the @Mod class on a new mod bus, subscribes the given classes that are
	 * @Mod.EventBusSubscriber(bus = MOD), fires RegisterEvent for blocks, items and features, then
	 * CreativeModeTabEvent.Register. Returns the mod bus.
	 */
	public static IEventBus load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Only the listed classes are subscribed; Forge finds them by scanning the mod.
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(subscriber);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		modBus.post(new CreativeModeTabEvent.Register());
		return modBus;
	}
}
