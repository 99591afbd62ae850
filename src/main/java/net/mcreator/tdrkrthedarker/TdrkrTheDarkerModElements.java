/*
 * Constructing this object builds a TheDarkerItemGroup owned by it and calls its initElements;
 * ModElement's constructor ignores its arguments and initElements does nothing.
 */
package net.mcreator.tdrkrthedarker;

import net.mcreator.tdrkrthedarker.itemgroup.TheDarkerItemGroup;

public class TdrkrTheDarkerModElements {
	public TdrkrTheDarkerModElements() {
		new TheDarkerItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(TdrkrTheDarkerModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
