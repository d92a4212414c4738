// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	public ItemGroup(String label) {
	}

	/**
	 * Always null in this stub, whereas Minecraft returns the group's icon stack.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The background name is ignored here, though Minecraft stores it.
	 */
	public ItemGroup func_78025_a(String background) {
		return this;
	}
}
