// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(false, player.m_21120_(hand)); }
	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		/**
		 * Stays null unless set, whereas Minecraft defaults the rarity to common.
		 */
		public Rarity rarity;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * Fire resistance is not recorded here, unlike Minecraft.
		 */
		public Properties m_41486_() { return this; }
	}
}
