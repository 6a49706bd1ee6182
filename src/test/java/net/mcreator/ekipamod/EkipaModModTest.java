/*
 * Loads the mod once, then checks it through Forge's registries. It covers entry counts and
 * namespaces, the creative tab, the WARM biome list, block entities, lakes placed per biome, and
 * what eating, putting down and planting do to levels, players and stacks.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EkipaModModTest {
	static {
		// Runs once when the class loads, before any test, so all tests share one loaded set of
		// registries.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ekipa_mod", path);
	}

	@Test
	void registriesAndTab() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
		// Order matters: 10 blocks, 9 items, 7 block entities, 6 biomes, 3 features.
		assertEquals(List.of(10, 9, 7, 6, 3), registries.stream().map(registry -> registry.getKeys().size()).toList());
		registries.forEach(registry -> registry.getKeys().forEach(key -> assertEquals("ekipa_mod", key.namespace())));
		// Every registered item must report this exact tab instance.
		ForgeRegistries.ITEMS.getKeys().forEach(key -> assertSame(EkipaModModTabs.TAB_EKIPA_MOD, ForgeRegistries.ITEMS.getValue(key).m_41471_()));
	}

	@Test
	void biomesInOverworld() {
		// This compares sets: the WARM list must name each registered biome and nothing else, and
		// duplicate entries collapse without notice.
		assertEquals(ForgeRegistries.BIOMES.getKeys(), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().m_135782_()).collect(Collectors.toSet()));
	}

	@Test
	void blockEntities() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Each block entity key must also be the key of a block whose default state, placed at the
		// reused position, yields an entity of exactly that type.
		for (ResourceLocation key : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			var state = ForgeRegistries.BLOCKS.getValue(key).m_49966_();
			level.m_7731_(pos, state, 3);
			var type = level.m_7702_(pos).m_58903_();
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(key), type);
			assertTrue(type.m_155262_(state));
		}
	}

	@Test
	void lakes() {
		// Uses one mod biome and one vanilla biome: the first must get all three lakes and the
		// second none.
		for (ResourceLocation biome : List.of(id("ekipa_biom_5"), new ResourceLocation("minecraft:plains"))) {
			var event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			ModLoader.post(event);
			var lakes = event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).stream().map(lake -> lake.get()).toList();
			assertEquals(biome.namespace().equals("ekipa_mod") ? ForgeRegistries.FEATURES.getKeys() : Set.of(), lakes.stream().map(lake -> lake.f_65377_().getRegistryName()).collect(Collectors.toSet()));
			for (var lake : lakes) {
				// Uses fresh levels for each lake: at (0, 60, 0) the lake must succeed in the
				// overworld level and leave a block keyed like its feature, and must fail in the
				// nether level and leave nothing.
				Level overworld = new Level(Level.f_46428_), nether = new Level(Level.f_46429_);
				BlockPos pos = new BlockPos(0, 60, 0);
				assertTrue(lake.m_65385_(overworld, pos));
				assertEquals(lake.f_65377_().getRegistryName(), overworld.m_8055_(pos).m_60734_().getRegistryName());
				assertFalse(lake.m_65385_(nether, pos));
				assertNull(nether.m_8055_(pos));
			}
		}
	}

	@Test
	void iceCreams() {
		for (String name : List.of("cytrynowy", "cytrynowy_xl", "truskawkowy", "truskawkowy_xl")) {
			var iceCream = ForgeRegistries.ITEMS.getValue(id(name));
			// For XL ice creams the tooltip reads +10 and hunger goes from 0 to 20; for the others
			// the tooltip reads +3 and hunger goes from 0 to 6.
			boolean xl = name.endsWith("xl");
			List<Component> tooltip = new ArrayList<>();
			iceCream.m_7373_(null, null, tooltip, null);
			assertEquals(xl ? "+10 G\u0142odu" : "+3 G\u0142odu", tooltip.get(0).getString());
			Level level = new Level(Level.f_46428_);
			Player player = new Player();
			player.m_36324_().f_38696_ = 0;
			ItemStack stack = new ItemStack(iceCream, 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			iceCream.m_5922_(stack, level, player);
			assertEquals(xl ? 20 : 6, player.m_36324_().m_38702_());
			// The first inventory slot must hold Items.f_42398_, the item that LodEkipyProcedure
			// adds.
			assertSame(Items.f_42398_, player.m_150109_().f_35974_.get(0).m_41720_());
			assertEquals(InteractionResult.PASS, iceCream.onItemUseFirst(stack, new UseOnContext(level, player, new BlockPos(1, 2, 3), Direction.EAST)));
			// There is a fresh level for each ice cream, so the drop is entity 0; (1, 2, 3) plus
			// EAST gives (2, 2, 3), centred to (2.5, 2.5, 3.5).
			var dropped = (ItemEntity) level.entities.get(0);
			assertSame(iceCream, dropped.m_32055_().m_41720_());
			assertEquals(List.of(2.5, 2.5, 3.5), List.of(dropped.m_20185_(), dropped.m_20186_(), dropped.m_20189_()));
			// The stack of 3 must end at 1 after eating and putting down.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void saplings() {
		// All saplings share one level, but each uses its own x, so placements never overlap.
		Level level = new Level(Level.f_46428_);
		for (int i = 2; i <= 6; i++) {
			var sapling = ForgeRegistries.ITEMS.getValue(id("sadzonka_drzewa_ekipy_" + i));
			Player player = new Player();
			ItemStack stack = new ItemStack(sapling, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Sapling 6 is used with no player, so its stack must stay at 2; the others drop to 1.
			sapling.m_6225_(new UseOnContext(level, i == 6 ? null : player, new BlockPos(i, 0, 0), Direction.UP));
			// The sixth block's key is spelled nlok_6 and the others blok_i.
			var block = id("sadzonka_drzewa_ekipy_" + (i == 6 ? "nlok_" : "blok_") + i);
			// Clicking (i, 0, 0) on UP must put the block and its entity at (i, 1, 0).
			assertEquals(block, level.m_8055_(new BlockPos(i, 1, 0)).m_60734_().getRegistryName());
			assertEquals(block, level.m_7702_(new BlockPos(i, 1, 0)).m_58903_().getRegistryName());
			assertEquals(i == 6 ? 2 : 1, stack.m_41613_());
		}
	}
}
