package net.mcreator.cartoncat;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point; the host subscribes the listener classes itself.
 */
@Mod("cartoncat")
public class CartoncatMod {
}
