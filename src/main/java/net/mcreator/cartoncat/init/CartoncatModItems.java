/*
 * Creates every item of the mod as a static constant and registers them all in one call on the
 * item registry event. Custom item classes are instantiated directly. Block items wrap blocks from
 * CartoncatModBlocks and reuse each block's registry name. Spawn eggs are bound to types from
 * CartoncatModEntities, so those blocks and types must already be built when this class
 * initializes.
 */
package net.mcreator.cartoncat.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cartoncat.item.KrabypattyItem;
import net.mcreator.cartoncat.item.KrabyswordItem;
import net.mcreator.cartoncat.item.MrkrabspistolItem;
import net.mcreator.cartoncat.item.SpatulaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoncatModItems {
	/**
	 * Filled in field order as the constants below initialize; it must stay above them or register
	 * would find it null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item KRABYPATTY = register(new KrabypattyItem());
	/**
	 * The item copies the block's registry name, so that block must already be named when this
	 * field initializes.
	 */
	public static final Item KRABYPATTYORE = register(CartoncatModBlocks.KRABYPATTYORE, CreativeModeTab.f_40749_);
	public static final Item KRABBYFLOWER = register(CartoncatModBlocks.KRABBYFLOWER, CreativeModeTab.f_40750_);
	public static final Item MRKRABSPISTOL = register(new MrkrabspistolItem());
	public static final Item KRABYSWORD = register(new KrabyswordItem());
	/**
	 * Spawn eggs set their registry name here, since register(Item) only records the item and
	 * names nothing.
	 */
	public static final Item MRKRABS = register(
			new SpawnEggItem(CartoncatModEntities.MRKRABS, -52429, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mrkrabs_spawn_egg"));
	public static final Item SPOGEBOB = register(
			new SpawnEggItem(CartoncatModEntities.SPOGEBOB, -13261, -16724839, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("spogebob_spawn_egg"));
	public static final Item SPATULA = register(new SpatulaItem());
	public static final Item GARY = register(new SpawnEggItem(CartoncatModEntities.GARY, -16737895, -39169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gary_spawn_egg"));
	public static final Item PLANCTON = register(
			new SpawnEggItem(CartoncatModEntities.PLANCTON, -16738048, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("plancton_spawn_egg"));
	public static final Item CHONKEPLANCTON = register(
			new SpawnEggItem(CartoncatModEntities.CHONKEPLANCTON, -16751104, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chonkeplancton_spawn_egg"));

	/**
	 * Only appends to REGISTRY; the item must already carry its registry name before registerItems
	 * runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Giving the item the block's own registry name makes the item and the block share one id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item at once, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
