/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it to register
 * renderers.
 */
package mod.mcreator;

public class CommonProxythewizz {

	public void registerRenderers(thewizz instance) {
	}
}
