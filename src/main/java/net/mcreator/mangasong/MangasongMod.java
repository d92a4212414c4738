/*
 * Registers the mod's items: registerItems, a static handler for the item registry event,
 * registers what each supplier in the shared element list returns, in list order.
 */
package net.mcreator.mangasong;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mangasong")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MangasongMod {
	public static final MangasongModElements elements = new MangasongModElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items) {
			event.getRegistry().register(item.get());
		}
	}
}
