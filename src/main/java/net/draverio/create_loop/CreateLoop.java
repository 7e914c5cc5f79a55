/*
 * Entry point for the create_loop mod: its constructor gets the loader's mod event bus and passes
 * it to the item registration helper, then to the creative-tab registration helper.
 */
package net.draverio.create_loop;

import net.draverio.create_loop.item.ModCreativeModeTabs;
import net.draverio.create_loop.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_loop")
public class CreateLoop {
    public CreateLoop() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
