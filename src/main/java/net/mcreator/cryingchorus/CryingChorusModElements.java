/*
 * Base type for the mod's elements, each built from the element set and a sort id.
 */
package net.mcreator.cryingchorus;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CryingChorusModElements {
	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here, and init does nothing.
		 */
		public ModElement(CryingChorusModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
