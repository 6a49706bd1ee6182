/*
 * Defines seven block entity types, one for the LODOWKA block and one for each of six SADZONKA
 * blocks. Each type pairs a block from EkipaModModBlocks with the constructor of its block entity
 * class. The types are built as static fields when the class loads and gathered in a list. That
 * list goes to the block entity type registry when the mod bus fires its registry event. Reading
 * the EkipaModModBlocks fields makes that class initialize first, so each block object exists
 * before a type refers to it.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.block.entity.LodowkaBlockEntity;
import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBLOKBlockEntity;
import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok2BlockEntity;
import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok3BlockEntity;
import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok4BlockEntity;
import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok5BlockEntity;
import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyNlok6BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModBlockEntities {
	/**
	 * Must precede the fields below, because static initialization runs in textual order and
	 * register would otherwise add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> LODOWKA = register("ekipa_mod:lodowka", EkipaModModBlocks.LODOWKA, LodowkaBlockEntity::new);
	public static final BlockEntityType<?> SADZONKA_DRZEWA_EKIPY_BLOK = register("ekipa_mod:sadzonka_drzewa_ekipy_blok", EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_BLOK, SadzonkaDrzewaEkipyBLOKBlockEntity::new);
	public static final BlockEntityType<?> SADZONKA_DRZEWA_EKIPY_BLOK_2 = register("ekipa_mod:sadzonka_drzewa_ekipy_blok_2", EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_BLOK_2, SadzonkaDrzewaEkipyBlok2BlockEntity::new);
	public static final BlockEntityType<?> SADZONKA_DRZEWA_EKIPY_BLOK_3 = register("ekipa_mod:sadzonka_drzewa_ekipy_blok_3", EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_BLOK_3, SadzonkaDrzewaEkipyBlok3BlockEntity::new);
	public static final BlockEntityType<?> SADZONKA_DRZEWA_EKIPY_BLOK_4 = register("ekipa_mod:sadzonka_drzewa_ekipy_blok_4", EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_BLOK_4, SadzonkaDrzewaEkipyBlok4BlockEntity::new);
	public static final BlockEntityType<?> SADZONKA_DRZEWA_EKIPY_BLOK_5 = register("ekipa_mod:sadzonka_drzewa_ekipy_blok_5", EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_BLOK_5, SadzonkaDrzewaEkipyBlok5BlockEntity::new);
	public static final BlockEntityType<?> SADZONKA_DRZEWA_EKIPY_NLOK_6 = register("ekipa_mod:sadzonka_drzewa_ekipy_nlok_6", EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_NLOK_6, SadzonkaDrzewaEkipyNlok6BlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds a type that is tied to just the one given block and uses the supplier as its
		// instance factory. Unlike the biome class, it then sets the full namespaced string such
		// as ekipa_mod:lodowka as the name, with no separate namespace argument.
		BlockEntityType<?> blockEntityType =
				BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
						.setRegistryName(registryname);
		// This only queues the type, which is not in the game registry until registerTileEntity
		// runs.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Converting with an empty BlockEntityType array makes toArray allocate a fresh array
		// sized to the list, seven entries here, kept in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
