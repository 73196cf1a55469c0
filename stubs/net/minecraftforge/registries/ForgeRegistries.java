// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
public static final String BLOCKS = "block", ENTITY_TYPES = "entity_type";
public static final Map<Object, String> IDS = new HashMap<>();
}
