// Stand-in for the game.
import static net.mcreator.tdrkrthedarker.itemgroup.TheDarkerItemGroup.tab;

import net.mcreator.tdrkrthedarker.TdrkrTheDarkerModElements;

public class Game {
	public static void main(String[] args) {
		new TdrkrTheDarkerModElements();
		System.out.println(tab.func_78016_d() + " search bar " + tab.hasSearchBar());
	}
}
