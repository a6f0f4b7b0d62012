// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
