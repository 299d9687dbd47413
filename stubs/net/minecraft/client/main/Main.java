// Stands in for Minecraft: starts the mod as the game does.
package net.minecraft.client.main;

import net.mcreator.escapefromthesands.ElementsEscapefromthesands;
import net.mcreator.escapefromthesands.creativetab.TabEscapeFromTheSands;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	/**
	 * Ignores args and calls the mod's stages directly, unlike Minecraft's Main, which parses
	 * arguments and launches the client.
	 */
	public static void main(String[] args) {
		ElementsEscapefromthesands mod = new ElementsEscapefromthesands();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		ItemStack icon = TabEscapeFromTheSands.tab.func_78016_d();
		System.out.println(TabEscapeFromTheSands.tab.label + " icon " + icon.count + " " + icon.item);
		System.out.println("search bar " + TabEscapeFromTheSands.tab.hasSearchBar());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
