/*
 * Collects item suppliers for registration: the constructor has each element run initElements,
 * which may append to the shared items list.
 */
package net.mcreator.mangasong;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mangasong.item.CouteauItem;
import net.mcreator.mangasong.item.TabItem;
import net.mcreator.mangasong.itemgroup.MangaSongItemGroup;
import net.minecraft.item.Item;

public class MangasongModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Call order here fixes the order of items, and so the order of registration.
	 */
	public MangasongModElements() {
		new CouteauItem(this).initElements();
		new TabItem(this).initElements();
		new MangaSongItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MangasongModElements elements;

		/**
		 * sortid is not stored; only the shared elements instance is kept.
		 */
		public ModElement(MangasongModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * No-op by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
