/*
 * Builds the mod's biome once, as a static, when the class loads, registers it on Forge's biome
 * registry event, and during common setup queues BikinybuttomBiome.init to run on the main thread
 * rather than on the parallel setup thread.
 */
package net.mcreator.cartoncat.init;

import net.mcreator.cartoncat.world.biome.BikinybuttomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoncatModBiomes {
	public static final Biome BIKINYBUTTOM = BikinybuttomBiome.createBiome().setRegistryName("bikinybuttom");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(BIKINYBUTTOM);
	}

	/**
	 * createBiome has run when this class loaded, so init finds the biome's features in place.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BikinybuttomBiome::init);
	}
}
