/*
 * Runs the stubbed game start once, then checks three things: the tab's icon holds the very same
 * Item object as ItemTotemoftime.block, the tab has no search bar, and the OBJ loader knows the
 * mod's domain.
 */
package net.mcreator.escapefromthesands;

import static org.junit.Assert.*;

import net.mcreator.escapefromthesands.creativetab.TabEscapeFromTheSands;
import net.mcreator.escapefromthesands.item.ItemTotemoftime;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class StartTest {
	@Test
	public void startMakesTabAndObjDomain() {
		Main.main(new String[0]);
		assertSame(ItemTotemoftime.block, TabEscapeFromTheSands.tab.func_78016_d().item);
		assertFalse(TabEscapeFromTheSands.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("escapefromthesands"));
	}
}
