/*
 * Creates one item named "tab" when the class loads, and adds a supplier that returns that same
 * instance to the shared list.
 */
package net.mcreator.mangasong.item;

import net.mcreator.mangasong.MangasongModElements;
import net.minecraft.item.Item;

@MangasongModElements.ModElement.Tag
public class TabItem extends MangasongModElements.ModElement {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("tab");

	public TabItem(MangasongModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
