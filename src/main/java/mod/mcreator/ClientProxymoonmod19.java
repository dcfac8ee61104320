/*
 * Client proxy that calls registerRenderers on every entry of moonmod19.elements, ignoring its mod
 * argument.
 */
package mod.mcreator;

public class ClientProxymoonmod19 extends CommonProxymoonmod19 {
	@Override
	public void registerRenderers(moonmod19 mod) {
		moonmod19.elements.forEach(element -> element.registerRenderers());
	}
}
