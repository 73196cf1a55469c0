/*
 * Holds the mod's deferred block register and its single entry, virus_block. The supplier builds a
 * VirusBlockBlock only once the mod constructor attaches the register.
 */
package net.mcreator.glitchrunner.init;

import net.mcreator.glitchrunner.GlitchRunnerMod;
import net.mcreator.glitchrunner.block.VirusBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchRunnerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GlitchRunnerMod.MODID);
	/**
	 * get() on this works only after that attachment.
	 */
	public static final RegistryObject<Block> VIRUS_BLOCK = REGISTRY.register("virus_block", () -> new VirusBlockBlock());
}
