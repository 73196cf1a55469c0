/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block and entity
 * registers to it. This must happen before any of their RegistryObject values can be read.
 */
package net.mcreator.glitchrunner;

import net.mcreator.glitchrunner.init.GlitchRunnerModBlocks;
import net.mcreator.glitchrunner.init.GlitchRunnerModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glitch_runner")
public class GlitchRunnerMod {
	public static final String MODID = "glitch_runner";

	public GlitchRunnerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlitchRunnerModBlocks.REGISTRY.register(bus);
		GlitchRunnerModEntities.REGISTRY.register(bus);
	}
}
