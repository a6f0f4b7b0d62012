// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public record FeatureDecorator<DC>(String name, DC config) {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra", null);
	/**
	 * Minecraft returns a ConfiguredDecorator here, not another FeatureDecorator.
	 */
	public FeatureDecorator<DC> m_70720_(DC config) { return new FeatureDecorator<>(name, config); }
}
