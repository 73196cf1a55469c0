// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
public boolean m_204039_(TagKey<?> tag) {
String[] id = tag.f_203868_().id().split(":");
// Text search of the tag JSON; nested #tag entries go unresolved, unlike Minecraft.
try (var in = EntityType.class.getResourceAsStream("/data/" + id[0] + "/tags/entity_types/" + id[1] + ".json")) {
return in != null && new String(in.readAllBytes()).contains('"' + ForgeRegistries.IDS.get(this) + '"');
} catch (java.io.IOException e) {
throw new java.io.UncheckedIOException(e);
}
}
public static class Builder<T extends Entity> {
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
}
}
