/*
 * Declares two plain items with default properties in the create_loop namespace via a deferred
 * register; register must be given the event bus before the RegistryObject fields can resolve.
 */
package net.draverio.create_loop.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "create_loop");

    /**
     * Each supplier builds its Item only when the registry fires, not when this class loads.
     */
    public static final RegistryObject<Item> FLAMMABLE_POWDER = ITEMS.register("flammable_powder",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNPROCESSED_FLAMMABLE_POWDER = ITEMS.register("unprocessed_flammable_powder",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
