package net.mcreator.ma_reboot;

import net.mcreator.ma_reboot.init.MaRebootModBlocks;
import net.mcreator.ma_reboot.init.MaRebootModFeatures;
import net.mcreator.ma_reboot.init.MaRebootModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge constructs; it attaches the registers to the mod event bus, blocks first.
 */
@Mod("ma_reboot")
public class MaRebootMod {
	public MaRebootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not attached to the bus here registers none of its entries; keep blocks
		// before items.
		MaRebootModBlocks.REGISTRY.register(bus);
		MaRebootModItems.REGISTRY.register(bus);
		MaRebootModFeatures.REGISTRY.register(bus);
	}
}
