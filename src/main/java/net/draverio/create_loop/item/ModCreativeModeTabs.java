/*
 * Declares one creative mode tab in the create_loop namespace through a deferred register. Its
 * builder lambda runs lazily and calls get() on ModItems entries, so it relies on those items
 * already being registered; register attaches the register to the event bus.
 */
package net.draverio.create_loop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "create_loop");

    public static final RegistryObject<CreativeModeTab> CREATE_LOOP_TAB = CREATIVE_MODE_TABS.register("create_loop_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.UNPROCESSED_FLAMMABLE_POWDER.get()))
            .m_257941_(Component.m_237115_("creativetab.create_loop_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // The lambda hands the output these two items in this order, flammable powder
                // before the unprocessed one.
                pOutput.m_246326_(ModItems.FLAMMABLE_POWDER.get());
                pOutput.m_246326_(ModItems.UNPROCESSED_FLAMMABLE_POWDER.get());

            }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
