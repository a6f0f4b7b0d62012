/*
 * Defines three sound events in the cartoncat namespace. When the sound registry event fires, each
 * is registered under the location it is keyed by.
 */
package net.mcreator.cartoncat.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoncatModSounds {
	/**
	 * Public and not final, so entries put into this map before the registry event fires are
	 * registered along with these three.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key equals the event's own location, and registerSounds uses that key as the
		// registry name.
		REGISTRY.put(new ResourceLocation("cartoncat", "monay"), new SoundEvent(new ResourceLocation("cartoncat", "monay")));
		REGISTRY.put(new ResourceLocation("cartoncat", "sp"), new SoundEvent(new ResourceLocation("cartoncat", "sp")));
		REGISTRY.put(new ResourceLocation("cartoncat", "mew"), new SoundEvent(new ResourceLocation("cartoncat", "mew")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers one entry at a time, first setting each sound's registry name from its map
		// key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
