/*
 * Collects the mod's blocks into one list while its static fields initialize, then hands the whole
 * list to Forge in one call when the mod bus fires the block registry event. Because register
 * returns its argument, each public field is the very instance that gets registered. The test
 * expects ten blocks, all in the ekipa_mod namespace.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.block.HarnasBlock;
import net.mcreator.ekipamod.block.LodowkaBlock;
import net.mcreator.ekipamod.block.NapojEkipyBlock;
import net.mcreator.ekipamod.block.RozowyPlynBlock;
import net.mcreator.ekipamod.block.SadzonkaDrzewaEkipyBLOKBlock;
import net.mcreator.ekipamod.block.SadzonkaDrzewaEkipyBlok2Block;
import net.mcreator.ekipamod.block.SadzonkaDrzewaEkipyBlok3Block;
import net.mcreator.ekipamod.block.SadzonkaDrzewaEkipyBlok4Block;
import net.mcreator.ekipamod.block.SadzonkaDrzewaEkipyBlok5Block;
import net.mcreator.ekipamod.block.SadzonkaDrzewaEkipyNlok6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run top to bottom, so
	 * otherwise register would add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LODOWKA = register(new LodowkaBlock());
	public static final Block SADZONKA_DRZEWA_EKIPY_BLOK = register(new SadzonkaDrzewaEkipyBLOKBlock());
	public static final Block SADZONKA_DRZEWA_EKIPY_BLOK_2 = register(new SadzonkaDrzewaEkipyBlok2Block());
	public static final Block SADZONKA_DRZEWA_EKIPY_BLOK_3 = register(new SadzonkaDrzewaEkipyBlok3Block());
	public static final Block SADZONKA_DRZEWA_EKIPY_BLOK_4 = register(new SadzonkaDrzewaEkipyBlok4Block());
	public static final Block SADZONKA_DRZEWA_EKIPY_BLOK_5 = register(new SadzonkaDrzewaEkipyBlok5Block());
	public static final Block SADZONKA_DRZEWA_EKIPY_NLOK_6 = register(new SadzonkaDrzewaEkipyNlok6Block());
	public static final Block HARNAS = register(new HarnasBlock());
	public static final Block NAPOJ_EKIPY = register(new NapojEkipyBlock());
	public static final Block ROZOWY_PLYN = register(new RozowyPlynBlock());

	/**
	 * Only records the block for registerBlocks; nothing reaches Forge until that event fires.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
