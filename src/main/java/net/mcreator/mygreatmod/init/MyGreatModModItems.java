/*
 * Builds spawn eggs for both mod entities in the creative tab f_40753_ and registers them with
 * Forge. Static initialisers add each egg to REGISTRY, and registerItems then hands the whole list
 * over in one call.
 */
package net.mcreator.mygreatmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyGreatModModItems {
	/**
	 * Must be declared before the item fields: static fields initialise in textual order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * In SpawnEggItem the two int arguments are the egg's two colours; the registry name gets the
	 * mod namespace from the registering mod.
	 */
	public static final Item MYTERRIFYINGCREATURE = register(new SpawnEggItem(MyGreatModModEntities.MYTERRIFYINGCREATURE,
			-65485, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("myterrifyingcreature_spawn_egg"));
	public static final Item SNAIL = register(new SpawnEggItem(MyGreatModModEntities.SNAIL, -16711681, -3342337,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("snail_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// new Item[0] lets toArray allocate an array of exactly the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
