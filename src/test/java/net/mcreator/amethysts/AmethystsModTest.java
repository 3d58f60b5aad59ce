/*
 * Runs Launcher.main once per test class, with System.out swapped for an in-memory buffer, and
 * keeps the captured text in out. Each test then only searches that shared text, so the tests may
 * run in any order; the tab test also posts one event of its own.
 */
package net.mcreator.amethysts;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.Pattern;
import net.mcreator.amethysts.init.AmethystsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

// Starts the mod once through the launcher and checks what each job printed.
class AmethystsModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	/**
	 * An expected line only has to occur somewhere in out, not as a whole line, and it doubles as
	 * the failure message.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void blocksCarryTheirPropertiesAndEachHasItsItem() {
		// The space after 1.5 keeps a longer value such as 1.55 from matching.
		printed("amethystic_stone destroyTime 0.8 explosionResistance 10.0 requiresCorrectToolForDrops true mapColor COLOR_PINK", "rich_amethyst_stone destroyTime 1.5 ");
		// Splitting yields one more piece than there are occurrences. Only Block lines carry the
		// flag, as item properties lack the field, so nine blocks need the right tool.
		assertEquals(9, out.split("requiresCorrectToolForDrops true").length - 1);
	}

	@Test
	void toolsAndArmorHaveTheStatsTheirClassesState() {
		// Damage is 1 plus the given damage plus the material bonus, and speed is 4 plus the given
		// speed, so 1.2 comes from -2.8. Helmet durability 121 is a material durability of 11
		// times the helmet factor 11.
		printed("axe attackDamage 6.0 attackSpeed 1.2 ", "hoe attackDamage 1.0 attackSpeed 3.0 ", "shovel attackDamage 5.0 ",
				"helmet durability 121 defense 3", "chestplate durability 176 defense 10", "leggings durability 165 defense 5", "boots durability 143 defense 3");
	}

	@Test
	void eachVanillaTabGetsItsOwnListInOrder() {
		printed("tools_and_utilities [amethysts:amethyst_pickaxe, amethysts:amethyst_axe, amethysts:amethystamamama_shovel, amethysts:amethystamamama_hoe]",
				"combat [amethysts:amethyst_sword, amethysts:amethyst_axe, amethysts:amethyst_helmet, amethysts:amethyst_chestplate, amethysts:amethyst_leggings, amethysts:amethyst_boots, amethysts:amar]");
		// Copied to an ArrayList because toList is unmodifiable and the ore is removed below;
		// natural_blocks needs at least seven block items.
		List<String> blockItems = new ArrayList<>(Pattern.compile("BlockItem (\\S+)").matcher(out).results().map(item -> item.group(1)).toList());
		printed("natural_blocks " + blockItems.subList(0, 7));
		blockItems.remove("amethysts:amethyst_ore");
		printed("building_blocks " + blockItems);
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("spawn_eggs")));
		AmethystsModTabs.buildTabContentsVanilla(spawnEggs);
		assertEquals(List.of(), spawnEggs.entries);
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			printed(piece + " amethysts:textures/models/armor/am_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png");
	}

	@Test
	void arrowIsDrawnAsTheAmarItem() {
		printed("entity amethysts:amethyst_arrow_func drawn as amethysts:amar");
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnNames() {
		// The closing bracket of the record's toString keeps am from also matching amam.
		for (String sound : List.of("am]", "amam]", "amethystfragment]"))
			printed("SoundEvent[location=amethysts:" + sound);
	}

	@Test
	void onlyTheOverworldGetsTheAmethystFloorBeforeItsVanillaRule() {
		printed("overworld surface sequence[ifTrue[isBiome[amethysts:amethyst_biome], ifTrue[onFloor[], state[BlockState[block=amethysts:amethystic_stone]]]], " + Launcher.vanillaRule("stone") + "]",
				"the_nether surface " + Launcher.vanillaRule("netherrack"));
		// Settings given no dimension type must return the identical rule object.
		SurfaceRules.RuleSource vanilla = Launcher.vanillaRule("stone");
		assertSame(vanilla, new NoiseGeneratorSettings(vanilla).surfaceRule());
	}
}
