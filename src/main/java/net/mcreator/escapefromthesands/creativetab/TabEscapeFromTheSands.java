/*
 * Mod element that, once its elements are initialized, builds the shared creative tab. The tab's
 * icon is one ItemTotemoftime.block item, and it shows no search bar.
 */
package net.mcreator.escapefromthesands.creativetab;

import net.mcreator.escapefromthesands.ElementsEscapefromthesands;
import net.mcreator.escapefromthesands.item.ItemTotemoftime;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEscapefromthesands.ModElement.Tag
public class TabEscapeFromTheSands extends ElementsEscapefromthesands.ModElement {
	/**
	 * Set only by initElements and null until then.
	 */
	public static CreativeTabs tab;

	public TabEscapeFromTheSands(ElementsEscapefromthesands instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabescapefromthesands") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ItemTotemoftime.block must be set before
				// the tab is drawn.
				return new ItemStack(ItemTotemoftime.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
