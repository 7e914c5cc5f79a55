// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Properties properties) {
    }

    public String toString() {
        return DeferredRegister.IDS.get(this);
    }

    public static class Properties {
    }
}
