// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
public class StructureFeatures {
	public static final String f_127244_ = "f_127244_";
}
