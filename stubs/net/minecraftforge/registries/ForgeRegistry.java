// Stand-in.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements Iterable<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private ResourceKey<Registry<V>> key;
	private Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.key = ResourceKey.createRegistryKey(new ResourceLocation(name)); REGISTRIES.put(key, this); }
	public static Collection<ForgeRegistry<?>> all() { return REGISTRIES.values(); }
	public static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) { return (ForgeRegistry<V>) REGISTRIES.get(key); }
	public void registerConstants(Class<?> holder) {
		for (Field field : holder.getFields())
			try {
				register(new ResourceLocation(field.getName().toLowerCase(Locale.ROOT)), (V) field.get(null));
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	/**
	 * An unknown name gives null here, while Forge returns the registry's default entry where one
	 * is set, such as air for items.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null); }
	public Iterator<V> iterator() { return values.values().iterator(); }
}
