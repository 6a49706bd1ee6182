/*
 * Collects nine items into one list while its static fields initialize and registers them all with
 * Forge in one call when the mod bus fires the item registry event. Because register returns its
 * argument, each public field is the registered instance. The test also expects every one of these
 * items to report TAB_EKIPA_MOD.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.item.CytrynowyItem;
import net.mcreator.ekipamod.item.CytrynowyXLItem;
import net.mcreator.ekipamod.item.SadzonkaDrzewaEkipy2Item;
import net.mcreator.ekipamod.item.SadzonkaDrzewaEkipy3Item;
import net.mcreator.ekipamod.item.SadzonkaDrzewaEkipy4Item;
import net.mcreator.ekipamod.item.SadzonkaDrzewaEkipy5Item;
import net.mcreator.ekipamod.item.SadzonkaDrzewaEkipy6Item;
import net.mcreator.ekipamod.item.TruskawkowyItem;
import net.mcreator.ekipamod.item.TruskawkowyXLItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModItems {
	/**
	 * Must come before the item fields: they initialize in order, so otherwise register would add
	 * to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CYTRYNOWY = register(new CytrynowyItem());
	public static final Item CYTRYNOWY_XL = register(new CytrynowyXLItem());
	public static final Item TRUSKAWKOWY = register(new TruskawkowyItem());
	public static final Item TRUSKAWKOWY_XL = register(new TruskawkowyXLItem());
	public static final Item SADZONKA_DRZEWA_EKIPY_2 = register(new SadzonkaDrzewaEkipy2Item());
	public static final Item SADZONKA_DRZEWA_EKIPY_3 = register(new SadzonkaDrzewaEkipy3Item());
	public static final Item SADZONKA_DRZEWA_EKIPY_4 = register(new SadzonkaDrzewaEkipy4Item());
	public static final Item SADZONKA_DRZEWA_EKIPY_5 = register(new SadzonkaDrzewaEkipy5Item());
	public static final Item SADZONKA_DRZEWA_EKIPY_6 = register(new SadzonkaDrzewaEkipy6Item());

	/**
	 * Only records the item; Forge sees it once registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
