package net.mcreator.cartoncat;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs for mod id cartoncat; the host subscribes the event listener
 * classes itself.
 */
@Mod("cartoncat")
public class CartoncatMod {
}
