/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymoonmod19 {
	public void registerRenderers(moonmod19 mod) {
	}
}
