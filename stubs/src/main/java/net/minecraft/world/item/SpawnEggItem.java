// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;
	public final int backgroundColor, highlightColor;
	/**
	 * Not added to a per-type egg lookup here, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
