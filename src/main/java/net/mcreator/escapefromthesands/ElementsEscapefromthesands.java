/*
 * Runs the mod's start-up stages and passes each one to a single static proxy. In preInit it first
 * builds a TabEscapeFromTheSands bound to this instance and runs its initElements, and only then
 * hands the event to the proxy.
 */
package net.mcreator.escapefromthesands;

import net.mcreator.escapefromthesands.creativetab.TabEscapeFromTheSands;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ElementsEscapefromthesands {
	/**
	 * This field is static and set when the class loads, so every instance, server load included,
	 * goes through the same client proxy.
	 */
	public static IProxyEscapefromthesands proxy = new ClientProxyEscapefromthesands();

	public void preInit(FMLPreInitializationEvent event) {
		new TabEscapeFromTheSands(this).initElements();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEscapefromthesands instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
