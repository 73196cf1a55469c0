// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class Registry {
public static final ResourceKey<Registry> f_122903_ = new ResourceKey<>();
}
