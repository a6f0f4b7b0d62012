// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>() {
			public void register(Biome biome) { super.register(biome); Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome); }
	};
	static {
		// Only these two sounds exist here, unlike Forge's full vanilla set.
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
