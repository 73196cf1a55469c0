// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
final String modid;
final List<RegistryObject<?>> entries = new ArrayList<>();
DeferredRegister(String modid) { this.modid = modid; }
public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
RegistryObject<I> o = new RegistryObject<>(modid + ":" + name, sup);
entries.add(o);
return o;
}
/**
 * Creates entries at once, ignoring bus; Forge waits for its registry event.
 */
public void register(IEventBus bus) { for (RegistryObject<?> o : entries) ForgeRegistries.IDS.put(o.create(), o.id); }
}
