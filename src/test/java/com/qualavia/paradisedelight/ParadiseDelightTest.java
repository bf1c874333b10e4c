/*
 * Launches the client once for the whole class, after deleting the config file and while capturing
 * System.err. Every test then inspects only the state that single start left in the registries,
 * the render layer map, Knot.BIOME_FEATURES and the config file, so each one depends on the
 * @BeforeAll start having run. CONFIG is shared with ClayDisabledTest, which writes its own file
 * at the same path before its launch.
 */
package com.qualavia.paradisedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualavia.paradisedelight.blocks.ParadiseDelightBlocks;
import com.qualavia.paradisedelight.blocks.entities.FloestoneStoveBlockEntity;
import com.qualavia.paradisedelight.items.ParadiseDelightItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1798;
import net.minecraft.class_1921;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2356;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A first client start through the loader, with no config file yet.
 */
class ParadiseDelightTest {

	/**
	 * Holds everything written to System.err during the start. startLogsHello passes only if the
	 * greeting goes to the error stream.
	 */
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	/**
	 * A relative path, so it resolves against the working directory of the test run.
	 */
	static final Path CONFIG = Path.of("config", "paradisedelight-common.properties");

	@BeforeAll
	static void start() throws Exception {
		// Deleting the file first makes this a first start, which
		// firstStartWritesConfigAndAddsClay needs in order to see the default file written.
		Files.deleteIfExists(CONFIG);
		PrintStream err = System.err;
		System.setErr(new PrintStream(LOG, true));
		try {
			Knot.main(new String[] {"client"});
		} finally {
			// Restored in finally, so a start that fails does not leave later error output going
			// into LOG.
			System.setErr(err);
		}
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655(ParadiseDelight.MOD_ID, path);
	}

	@Test
	void startLogsHello() {
		assertTrue(LOG.toString().contains("Hello Fabric world!"));
	}

	@Test
	void itemsAndFoods() {
		// Expects 18 ids, the same count as the tab entries checked in
		// creativeTabListsEntriesInOrder. Since those names are distinct, the tab must list every
		// registered item.
		assertEquals(18, class_7923.field_41178.getIds().stream().filter(id -> id.getNamespace().equals("paradisedelight")).count());
		class_4174 lettuce = class_7923.field_41178.method_10223(id("lettuce")).settings.food;
		assertEquals(2, lettuce.nutrition());
		assertEquals(1.6F, lettuce.saturation(), 1e-6);
		class_4174 moaWrap = ParadiseDelightItems.MOA_WRAP.settings.food;
		assertEquals(10, moaWrap.nutrition());
		assertEquals(16.0F, moaWrap.saturation(), 1e-6);
		// Takes whichever key the effects map yields first, so this assumes the crust carries a
		// single effect.
		class_1293 hunger = ParadiseDelightItems.AMADRYS_PIE_CRUST.settings.food.effects().keySet().iterator().next();
		assertSame(class_1294.field_5903, hunger.effect);
		// 600 ticks is 30 seconds at 20 ticks per second.
		assertEquals(600, hunger.duration);
		// 0.3F is the chance stored with the effect; Knot's listing rounds 0.3 × 100 and prints it
		// as 30%.
		assertEquals(0.3F, ParadiseDelightItems.AMADRYS_PIE_CRUST.settings.food.effects().get(hunger));
	}

	@Test
	void olviteKnifeHasIronModifiers() {
		class_9285 modifiers = class_7923.field_41178.method_10223(id("olvite_knife")).settings.attributeModifiers;
		assertEquals(2.5, modifiers.attackDamage(), 1e-6);
		assertEquals(-2.0, modifiers.attackSpeed(), 1e-6);
	}

	@Test
	void blocks() {
		class_2680 stove = class_7923.field_41175.method_10223(id("floestone_stove")).method_9564();
		assertEquals(0, stove.method_26213());
		// The light level must depend on the property, because the same block gives 0 unlit and 13
		// lit.
		assertEquals(13, stove.method_11657(class_2741.field_12548, true).method_26213());
		class_1293 stew = ((class_2356) ParadiseDelightBlocks.LACTUCA).method_53233();
		assertSame(class_1294.field_5914, stew.effect);
		assertEquals(120, stew.duration);
		assertSame(class_1294.field_5917, ((class_2356) ParadiseDelightBlocks.WILD_LETTUCE).method_53233().effect);
		class_1798 seeds = (class_1798) class_7923.field_41178.method_10223(id("lettuce_seeds"));
		class_2302 crop = (class_2302) seeds.method_7711();
		assertSame(class_7923.field_41175.method_10223(id("lettuce_crop")), crop);
		// Checks both directions: the seeds place this crop, and the crop's method_9574 returns
		// the seeds that LettuceBlock.method_9832 names.
		assertSame(seeds, crop.method_9574(null, new class_2338(0, 64, 0), crop.method_9564()).method_7909());
		// The red onion item is itself the planting item, so the block it places has to map back
		// to the same item through method_8389.
		assertSame(ParadiseDelightItems.RED_ONION, ((class_1798) ParadiseDelightItems.RED_ONION).method_7711().method_8389());
		class_2302 parsnips = (class_2302) ParadiseDelightBlocks.PARSNIP_CROP;
		assertSame(ParadiseDelightItems.PARSNIP, parsnips.method_9574(null, new class_2338(0, 64, 0), parsnips.method_9564()).method_7909());
	}

	@Test
	void registeringANameTwiceFails() {
		// A new block copies LACTUCA's settings. Only the name matters here, because register must
		// reject "lactuca" as already taken.
		class_2356 again = new class_2356(class_1294.field_5914, 6f, class_4970.class_2251.method_9630(ParadiseDelightBlocks.LACTUCA));
		assertThrows(IllegalStateException.class, () -> ParadiseDelightBlocks.register(again, "lactuca", false));
	}

	@Test
	void stoveMakesItsBlockEntity() {
		// This type is registered under the farmersdelight namespace, not paradisedelight, so the
		// id helper cannot build this key.
		class_2591<?> type = class_7923.field_41181.method_10223(class_2960.method_60655("farmersdelight", "floestone_stove"));
		assertEquals(Set.of(ParadiseDelightBlocks.FLOESTONE_STOVE), type.blocks);
		class_2586 entity = ((class_2343) ParadiseDelightBlocks.FLOESTONE_STOVE).method_10123(new class_2338(0, 64, 0), ParadiseDelightBlocks.FLOESTONE_STOVE.method_9564());
		assertTrue(entity instanceof FloestoneStoveBlockEntity);
		// The entity has to report the same type instance the registry holds, which it gets from
		// PDBlockEntityTypes.FLOESTONE_STOVE when it is built.
		assertSame(type, entity.getType());
	}

	@Test
	void creativeTabListsEntriesInOrder() {
		class_1761 group = class_7923.field_44687.method_10223(id("paradisedelight_item_group"));
		assertEquals("itemGroup.paradisedelight", group.method_7737().method_10858());
		assertSame(ParadiseDelightBlocks.FLOESTONE_STOVE.method_8389(), group.method_7747().method_7909());
		// The group's stacks come from its modify-entries listeners, so this list follows the
		// order of their add calls.
		List<String> entries = group.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).getPath()).toList();
		assertEquals(List.of("floestone_stove", "olvite_knife", "lactuca", "wild_lettuce", "wild_red_onions", "wild_parsnips",
				"lettuce_seeds", "lettuce", "red_onion", "parsnip", "amadrys_dough", "amadrys_pie_crust", "moa_dumplings", "moa_wrap",
				"raw_moa_slice", "cooked_moa_slice", "blackcurrant_jam", "popom_jelly_jar"), entries);
	}

	@Test
	void clientPutsEightBlocksOnCutout() {
		// Eight blocks are expected, the stove plus seven others. The map is keyed by block, so
		// putting one block twice would still count once.
		assertEquals(8, BlockRenderLayerMap.INSTANCE.layers.size());
		// Copying the values into a set collapses them, so this passes only when every block was
		// given method_23581.
		assertEquals(Set.of(class_1921.method_23581()), Set.copyOf(BlockRenderLayerMap.INSTANCE.layers.values()));
		assertTrue(BlockRenderLayerMap.INSTANCE.layers.containsKey(ParadiseDelightBlocks.FLOESTONE_STOVE));
	}

	@Test
	void firstStartWritesConfigAndAddsClay() throws Exception {
		// This is the full default file, comment line included, written because @BeforeAll left no
		// file to read.
		assertEquals("# If enabled, clay will generate in Paradise Lost.\nworldgen.enableParadiseClay=true\n", Files.readString(CONFIG));
		// Each biome of the has_clay tag must get both the clay ore and at least one wild patch;
		// the biome id serves as the failure message.
		for (String biome : ClayDisabledTest.HAS_CLAY) {
			List<String> features = Knot.BIOME_FEATURES.get(biome);
			assertTrue(features.contains("underground_ores paradisedelight:ore_clay"), biome);
			assertTrue(features.stream().anyMatch(feature -> feature.startsWith("vegetal_decoration paradisedelight:patch_wild_")), biome);
		}
	}
}
