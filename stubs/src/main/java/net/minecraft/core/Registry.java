// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> {
	/**
	 * Both registries start empty in this stub, while Minecraft's come filled with the vanilla
	 * entries.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> f_122860_ = new Registry<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
}
