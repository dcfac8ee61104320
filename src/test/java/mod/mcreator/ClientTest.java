/*
 * Runs the mod once on the client through the launcher and checks the printed lines: the proxy and
 * element list, tabs, items and armour, blocks, the poison fluid, world generation, recipes and
 * model bindings, and that every asset and translation the client asks for has its file. All tests
 * read the same lines, gathered once in start and never changed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;

/**
 * Starts the mod on the client with the host's launcher, generating overworld chunk 2,-3 and the
 * same chunk in dimension 1, and reads back what the host then holds.
 */
public class ClientTest {
	/**
	 * Filled once before any test runs; each test only reads it.
	 */
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		// The dimension 1 chunk is the same as the overworld one, so any difference in what gets
		// placed comes from the dimension alone.
		lines = Launcher.run("client", "2,-3", "1:2,-3");
	}

	/**
	 * Each expected line must appear exactly as printed somewhere in the output, in any order; the
	 * line itself is the failure message.
	 */
	private static void assertLines(String... expected) {
		for (String line : expected)
			assertTrue(line, lines.contains(line));
	}

	@Test
	public void startsWithTheClientProxyAndEveryElementOnce() throws Exception {
		assertLines("proxy mod.mcreator.ClientProxymoonmod19");
		Set<Class<?>> declared = new HashSet<>();
		// Lists every file beside the compiled moonmod19 class, so this works only when the
		// classes sit in a directory, since a jar URI cannot become a File.
		for (String file : new File(moonmod19.class.getResource("moonmod19.class").toURI()).getParentFile().list()) {
			// Passing false loads each class without running its static initialiser.
			Class<?> element = Class.forName("mod.mcreator." + file.replace(".class", ""), false, getClass().getClassLoader());
			// Inner and anonymous classes have $ in their file names and are skipped, so only
			// top-level element classes count.
			if (!file.contains("$") && moonmod19.ModElement.class.isAssignableFrom(element))
				declared.add(element);
		}
		List<Class<?>> listed = moonmod19.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Equal sizes and equal sets together mean the list holds each declared element class
		// exactly once: a duplicate makes the list longer than the set, and a missing class makes
		// the sets differ.
		assertEquals(declared.size(), listed.size());
		assertEquals(declared, new HashSet<>(listed));
	}

	@Test
	public void twoTabsWithNoSearchBarAndTheMoonBlocksAsIcons() {
		// Both tabs must report search false, unlike the stub default of true.
		assertLines("tab tabmoonitems key itemGroup.tabmoonitems search false icon 1xmoonmod19:moonblock@0",
				"tab tabspaceitems key itemGroup.tabspaceitems search false icon 1xmoonmod19:moon@0");
	}

	@Test
	public void itemsStackTo64InTheMoonItemsTab() {
		// These five plain items keep the default stack limit of 64.
		for (String name : new String[] { "bullet", "ruby", "uranium", "uraniumstick", "gun" })
			assertLines("item moonmod19:" + name + " key item." + name + ".name tab tabmoonitems stack 64");
	}

	@Test
	public void rubyArmourAndChainmailHaveAPieceForEachSlot() {
		// Each set row gives the registry prefix, material name, texture name and tab, and each
		// piece row gives the suffix, slot and reduction. For example, rubyarmour plus helmet
		// expects moonmod19:rubyarmourhelmet on HEAD with reduction 2. Because the stub indexes
		// reductions by slot ordinal in the order FEET, LEGS, CHEST, HEAD, the material's array
		// must read 2, 5, 6, 2.
		String[][] sets = { { "rubyarmour", "RUBYARMOUR", "rubyarmour", "tabmoonitems" }, { "rubychainmail", "RUBYCHAINMAIL", "rubychain", "tabspaceitems" } };
		String[][] pieces = { { "helmet", "HEAD", "2" }, { "body", "CHEST", "6" }, { "legs", "LEGS", "5" }, { "boots", "FEET", "2" } };
		for (String[] set : sets)
			for (String[] piece : pieces)
				assertLines("item moonmod19:" + set[0] + piece[0] + " key item." + set[0] + piece[0] + ".name tab " + set[3] + " stack 1 armour " + piece[1] + " material " + set[1]
						+ " texture " + set[2] + " durability 25 reduction " + piece[2] + " enchantability 9 toughness 0.0");
	}

	@Test
	public void moonPickaxeAndTheThreeBlocksWithTheirItems() {
		// Each block's item form is expected to reuse the block's tile. key and to name the block
		// it places, with stack limit 64.
		assertLines("item moonmod19:moonpickaxe key item.moonpickaxe.name tab tabmoonitems stack 1 pickaxe STONE");
		for (String name : new String[] { "rubyblock", "moonblock", "moon" })
			assertLines("block moonmod19:" + name + " key tile." + name + ".name tab tabmoonitems material rock",
					"item moonmod19:" + name + " key tile." + name + ".name tab tabmoonitems stack 64 block moonmod19:" + name);
	}

	@Test
	public void poisonIsAFluidWithABucketAndItsOwnModel() {
		// Poison sits in no tab and has water material; its item uses a mesh rather than a
		// metadata binding, and the block's only state maps to the same poison variant.
		assertLines("fluid poison key fluid.poison still minecraft:blocks/poisonliquid flowing minecraft:blocks/poisonliquid bucket true",
				"block moonmod19:fluid.poison key tile.poison.name tab none material water",
				"item moonmod19:poison key tile.poison.name tab none stack 64 block moonmod19:fluid.poison",
				"mesh moonmod19:poison moonmod19:poison#poison", "statemapper moonmod19:fluid.poison [moonmod19:poison#poison]");
	}

	@Test
	public void poisonLakesOnlyInTheOverworldWithinTheChunk() {
		// Exactly one world block across both dimensions: the overworld chunk places it and the
		// dimension 1 chunk places nothing.
		List<String> placed = lines.stream().filter(line -> line.startsWith("world ")).collect(Collectors.toList());
		assertEquals(1, placed.size());
		Matcher lake = Pattern.compile("world 0 moonmod19:fluid.poison (-?\\d+),(-?\\d+),(-?\\d+)").matcher(placed.get(0));
		assertTrue(placed.get(0), lake.matches());
		int x = Integer.parseInt(lake.group(1)), y = Integer.parseInt(lake.group(2)), z = Integer.parseInt(lake.group(3));
		// Chunk 2,-3 spans x 32 to 47 and z -48 to -33; the accepted box is the corner plus 8 to
		// plus 23 on each axis, giving x 40 to 55 and z -40 to -25, with y anywhere in 0 to 255.
		assertTrue(placed.get(0), x >= 40 && x <= 55 && y >= 0 && y <= 255 && z >= -40 && z <= -25);
	}

	@Test
	public void theEightRecipesAsTheirFilesWriteThem() {
		String ruby = "moonmod19:ruby";
		// Rows of a shaped recipe are split by /, empty cells print as -, and R is replaced by the
		// ruby item only to keep these lines short.
		assertLines("recipe moonmod19:gunrecipe 1xmoonmod19:gun@0 shapeless minecraft:iron_ingot minecraft:iron_ingot minecraft:iron_ingot minecraft:gunpowder minecraft:iron_ingot",
				"recipe moonmod19:moonpickaxerecipe 1xmoonmod19:moonpickaxe@0 shaped minecraft:stone minecraft:stone minecraft:stone / - moonmod19:uraniumstick - / - moonmod19:uraniumstick -",
				"recipe moonmod19:rubyblockrecipe 1xmoonmod19:rubyblock@0 shaped R R R / R R R / R R R".replace("R", ruby),
				"recipe moonmod19:rubyhelmet 1xmoonmod19:rubyarmourhelmet@0 shaped R R R / R - R / - - -".replace("R", ruby),
				"recipe moonmod19:rubyarmourrecipe 1xmoonmod19:rubyarmourbody@0 shaped R - R / R R R / R R R".replace("R", ruby),
				"recipe moonmod19:rubyleggings 1xmoonmod19:rubyarmourlegs@0 shaped R R R / R - R / R - R".replace("R", ruby),
				"recipe moonmod19:rubyboots 1xmoonmod19:rubyarmourboots@0 shaped R - R / R - R / - - -".replace("R", ruby),
				"recipe moonmod19:uraniumstickrecipe 1xmoonmod19:uraniumstick@0 shapeless moonmod19:uranium moonmod19:uranium");
		// A count of eight ensures that no recipe beyond the ones listed is registered.
		assertEquals(8, lines.stream().filter(line -> line.startsWith("recipe ")).count());
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		for (String line : lines)
			if (line.startsWith("item ") && !line.startsWith("item moonmod19:poison ")) {
				// The second token is the registry name, so moonmod19:gun must be matched by model
				// moonmod19:gun 0 moonmod19:gun#inventory.
				String name = line.split(" ")[1];
				assertLines("model " + name + " 0 " + name + "#inventory");
			}
	}

	@Test
	public void everyModelTextureAndNameTheClientAsksForHasItsFile() {
		String text = String.join("\n", lines), lang = read("assets/moonmod19/lang/en_us.lang");
		Deque<String> files = new ArrayDeque<>();
		// Takes the last domain:name#variant of a model or mesh line. The inventory variant points
		// to models/item and any other variant to blockstates, so moonmod19:poison#poison gives
		// assets/moonmod19/blockstates/poison.json.
		for (Matcher m = Pattern.compile("(?m)^(?:model|mesh) .* (\\w+):(\\w+)#(\\w+)$").matcher(text); m.find();)
			files.add("assets/" + m.group(1) + (m.group(3).equals("inventory") ? "/models/item/" : "/blockstates/") + m.group(2) + ".json");
		// Each armour texture needs both layer images, so rubyarmour gives rubyarmour_layer_1.png
		// and rubyarmour_layer_2.png under the minecraft domain.
		for (Matcher m = Pattern.compile(" texture (\\w+)").matcher(text); m.find();)
			for (int layer = 1; layer <= 2; layer++)
				files.add("assets/minecraft/textures/models/armor/" + m.group(1) + "_layer_" + layer + ".png");
		// For example, minecraft:blocks/poisonliquid gives
		// assets/minecraft/textures/blocks/poisonliquid.png.
		for (Matcher m = Pattern.compile(" (?:still|flowing) (\\w+):(\\S+)").matcher(text); m.find();)
			files.add("assets/" + m.group(1) + "/textures/" + m.group(2) + ".png");
		// Each printed key must begin a line of the lang file, either at the file's very start or
		// after a newline, followed directly by =.
		for (Matcher m = Pattern.compile(" key (\\S+)").matcher(text); m.find();)
			assertTrue(m.group(1), lang.contains("\n" + m.group(1) + "=") || lang.startsWith(m.group(1) + "="));
		// Guards against the patterns matching nothing, which would let the loop below pass
		// without checking anything.
		assertTrue(files.size() > 20);
		// Works as a queue, taken from the front and added at the back: a file that is not JSON
		// only has to exist, while each JSON file is read and its moonmod19 references are queued
		// in turn, so parents, block models and textures are followed to any depth.
		while (!files.isEmpty()) {
			String file = files.pop();
			if (!file.endsWith(".json"))
				assertNotNull(file, getClass().getClassLoader().getResource(file));
			else
				for (Matcher m = Pattern.compile("\"(\\w+)\": \"moonmod19:([\\w/]+)\"").matcher(read(file)); m.find();)
					files.add("assets/moonmod19/" + (m.group(1).equals("parent") ? "models/" : m.group(1).equals("model") ? "models/block/" : "textures/") + m.group(2)
							+ (m.group(1).matches("parent|model") ? ".json" : ".png"));
		}
	}

	/**
	 * Fails with the path when the resource is missing, then returns the whole stream as one
	 * token, because the delimiter \A matches only at the start of input; an empty file makes
	 * next() throw instead.
	 */
	private String read(String file) {
		assertNotNull(file, getClass().getClassLoader().getResource(file));
		try (Scanner scanner = new Scanner(getClass().getClassLoader().getResourceAsStream(file), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
