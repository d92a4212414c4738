package net.mcreator.mangasong.item;

import net.mcreator.mangasong.MangasongModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangasongModElements.ModElement.Tag
public class CouteauItem extends MangasongModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id once registration runs, so it
	 * reads null before then.
	 */
	@ObjectHolder("mangasong:couteau")
	public static final Item item = null;

	public CouteauItem(MangasongModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the sword is built only when the element
		// list calls it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3.1f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("couteau"));
	}
}
