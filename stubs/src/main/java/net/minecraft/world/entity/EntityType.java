// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * The size, tracking range, update interval and velocity settings are all ignored here,
		 * and building returns the builder itself and ignores the name.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public EntityType<T> m_20712_(String name) { return this; }
	}
}
