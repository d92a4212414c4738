/*
 * Builds a creative-inventory item group with a search bar and a one-item icon of TabItem.item,
 * and keeps it in a static field for other code to use.
 */
package net.mcreator.mangasong.itemgroup;

import net.mcreator.mangasong.MangasongModElements;
import net.mcreator.mangasong.item.TabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MangasongModElements.ModElement.Tag
public class MangaSongItemGroup extends MangasongModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MangaSongItemGroup(MangasongModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmanga_song") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TabItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
