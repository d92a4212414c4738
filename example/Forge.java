// Does Forge's part: sends the item registry event to the mod, prints what it registered.
import net.mcreator.mangasong.MangasongMod;
import net.mcreator.mangasong.itemgroup.MangaSongItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Forge {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		MangasongMod.registerItems(event);
		for (Item item : event.getRegistry()) {
			System.out.println(item.name);
		}
		System.out.println("tab icon: " + MangaSongItemGroup.tab.func_78016_d().item().name);
	}
}
