/*
 * Acts as the mod entry point. Its constructor fills a static list of elements, and Forge's
 * preInit and init handlers pass each event to every element in list order. Creating an item
 * element also registers its item right away, since those classes build it in a static field.
 * After all elements load, the sided proxy's registerRenderers runs, and ModElement supplies empty
 * hooks that elements override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "thewizz", version = "1.0")
public class thewizz {

	/**
	 * Forge fills this with the client or server proxy class named here, depending on the launched
	 * side, and init relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythewizz", serverSide = "mod.mcreator.CommonProxythewizz")
	public static CommonProxythewizz proxy;

	@Mod.Instance("thewizz")
	public static thewizz instance;

	/**
	 * One list serves both handlers, so each element receives preInit and init at the same
	 * position in the order.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();

	/**
	 * Instantiating each item class here triggers its static item creation and registration, so
	 * the 22 items the tests count exist before preInit starts.
	 */
	public thewizz() {
		elements.add(new mcreator_amethyst());
		elements.add(new mcreator_opal());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_topaz());
		elements.add(new mcreator_amethystSymbol());
		elements.add(new mcreator_amethystWand());
		elements.add(new mcreator_blazeHeart());
		elements.add(new mcreator_creeperHeart());
		elements.add(new mcreator_emeraldSymbol());
		elements.add(new mcreator_emeraldWand());
		elements.add(new mcreator_enderHeart());
		elements.add(new mcreator_magicPlate());
		elements.add(new mcreator_magicStick());
		elements.add(new mcreator_mixedSymbol());
		elements.add(new mcreator_opalSymbol());
		elements.add(new mcreator_opalWand());
		elements.add(new mcreator_quartzSymbol());
		elements.add(new mcreator_sapphireSymbol());
		elements.add(new mcreator_sapphireWand());
		elements.add(new mcreator_sappquizWizard());
		elements.add(new mcreator_skeletonHeart());
		elements.add(new mcreator_wizardBook());
		elements.add(new mcreator_amethystSymbolR());
		elements.add(new mcreator_amethystWandR());
		elements.add(new mcreator_blazeHeartR());
		elements.add(new mcreator_creeperHeartR());
		elements.add(new mcreator_emeraldSymbolR());
		elements.add(new mcreator_emeraldWandR());
		elements.add(new mcreator_enderHeartR());
		elements.add(new mcreator_magicPlateR());
		elements.add(new mcreator_opalSymbolR());
		elements.add(new mcreator_opalWandR());
		elements.add(new mcreator_quartzSymbolR());
		elements.add(new mcreator_sapphireSymbolR());
		elements.add(new mcreator_sapphireWandR());
		elements.add(new mcreator_sappquizWandR());
		elements.add(new mcreator_skeletonHeartR());
		elements.add(new mcreator_theWizard());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// The renderers need the game's render manager, which exists from the init phase on.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
