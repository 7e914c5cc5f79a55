// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, IEventBus entries) {
    public static final Map<Object, String> IDS = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        // The registry argument is ignored here, unlike Forge, which registers into that registry.
        return new DeferredRegister<>(namespace, new IEventBus());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> IDS.put(object.value = supplier.get(), namespace + ":" + name));
        return object;
    }

    public void register(IEventBus eventBus) {
        eventBus.addAll(entries);
    }
}
