// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(T value) {
		// A null name becomes a key here; Forge rejects null names.
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
	@SafeVarargs
	public final void registerAll(T... values) { for (T value : values) register(value); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
}
