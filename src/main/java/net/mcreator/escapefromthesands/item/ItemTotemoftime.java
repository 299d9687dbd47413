/*
 * Holds one shared Item, created when the class loads, in the static field named block.
 */
package net.mcreator.escapefromthesands.item;

import net.minecraft.item.Item;

public class ItemTotemoftime {
	public static final Item block = new Item();
}
