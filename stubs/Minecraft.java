// Stand-in for Minecraft with Forge: it sets up the mod's element.
import net.mcreator.cryingchorus.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Minecraft {
	public static void main(String[] args) {
		// Forge, not a main method, creates and fires this event.
		new CryingChorusBrewingRecipe(new CryingChorusModElements()).init(new FMLCommonSetupEvent());
	}
}
