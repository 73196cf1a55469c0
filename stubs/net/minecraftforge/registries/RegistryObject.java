// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
final String id;
final Supplier<? extends T> sup;
T value;
RegistryObject(String id, Supplier<? extends T> sup) { this.id = id; this.sup = sup; }
T create() { return value = sup.get(); }
public T get() { return java.util.Objects.requireNonNull(value, id); }
}
