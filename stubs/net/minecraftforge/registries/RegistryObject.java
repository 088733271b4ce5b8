// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;
/**
 * Equals is not overridden here, unlike Forge, which compares by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private ResourceKey<?> registryKey;
	private ResourceLocation id;
	RegistryObject(ResourceKey<?> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	public T get() { return Objects.requireNonNull(ForgeRegistry.<T>byKey(registryKey).getValue(id), () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
