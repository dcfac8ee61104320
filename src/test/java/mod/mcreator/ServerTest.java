/*
 * Runs the mod once as a dedicated server and checks that pre-init and init both ran under the
 * server proxy, and that no client-only output appears.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;

/**
 * Starts the mod on a dedicated server, which has no worlds yet while the mod loads.
 */
public class ServerTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		lines = Launcher.run("server", "0,0");
	}

	@Test
	public void startsWithTheServerProxyThroughPreInitAndInit() {
		for (String line : new String[] { "proxy mod.mcreator.CommonProxymoonmod19", "item moonmod19:poison key tile.poison.name tab none stack 64 block moonmod19:fluid.poison",
				"recipe moonmod19:uraniumstickrecipe 1xmoonmod19:uraniumstick@0 shapeless moonmod19:uranium moonmod19:uranium" })
			assertTrue(line, lines.contains(line));
	}

	@Test
	public void bindsNoModelAndDrawsNoTabIcon() {
		// The tab is still created, but without a client the launcher prints no icon, so the whole
		// line ends at search false.
		assertTrue(lines.contains("tab tabmoonitems key itemGroup.tabmoonitems search false"));
		// matches must cover the whole line: a model, variants, mesh or statemapper line, or a tab
		// line with an icon, would mean client-only code ran.
		for (String line : lines)
			assertFalse(line, line.matches("(model|variants|mesh|statemapper|tab .* icon) .*"));
	}
}
