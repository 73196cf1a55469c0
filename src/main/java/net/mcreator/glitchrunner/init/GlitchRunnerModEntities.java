/*
 * Holds the mod's entity-type register with one entry, glitched_entity. It is a MONSTER-category
 * type built from the GlitchedEntityEntity constructor.
 */
package net.mcreator.glitchrunner.init;

import net.mcreator.glitchrunner.GlitchRunnerMod;
import net.mcreator.glitchrunner.entity.GlitchedEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchRunnerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, GlitchRunnerMod.MODID);
	/**
	 * The builder runs lazily when the register is attached. The full id becomes
	 * glitch_runner:glitched_entity.
	 */
	public static final RegistryObject<EntityType<GlitchedEntityEntity>> GLITCHED_ENTITY = REGISTRY.register("glitched_entity",
			() -> EntityType.Builder.<GlitchedEntityEntity>m_20704_(GlitchedEntityEntity::new, MobCategory.MONSTER).m_20712_("glitched_entity"));
}
