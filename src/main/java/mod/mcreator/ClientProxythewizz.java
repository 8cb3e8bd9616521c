/*
 * Client proxy that passes renderer registration on to each entry of thewizz.elements.
 */
package mod.mcreator;

public class ClientProxythewizz extends CommonProxythewizz {

	@Override
	public void registerRenderers(thewizz instance) {
		thewizz.elements.forEach(element -> element.registerRenderers());
	}

}
