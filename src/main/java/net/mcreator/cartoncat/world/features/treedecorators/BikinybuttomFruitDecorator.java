/*
 * A decorator with one shared instance: the codec always supplies INSTANCE, so every decoded
 * decorator of this type is that same object, and m_6663_ reports the type registered for it.
 */
package net.mcreator.cartoncat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Fruit on the biome's trees, with probability 0.2. Its type is registered when this class loads.
 */
public class BikinybuttomFruitDecorator extends CocoaDecorator {
	public static final BikinybuttomFruitDecorator INSTANCE = new BikinybuttomFruitDecorator();
	public static final Codec<BikinybuttomFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Declared after codec because registering reads it; in the reverse order the type would be
	 * built with a null codec.
	 */
	public static final TreeDecoratorType<BikinybuttomFruitDecorator> TYPE = Registry.m_122965_(Registry.f_122860_,
			new ResourceLocation("cartoncat:bikinybuttom_tree_fruit_decorator"), new TreeDecoratorType<>(codec));

	public BikinybuttomFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
