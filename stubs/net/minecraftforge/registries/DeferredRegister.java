// Stand-in for Forge's DeferredRegister: entries are made when the bus it is attached to fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Queues a task that calls the supplier, stores the value in the entry and prints a line such
     * as "item cre:x: Item". This stub accepts duplicate names, unlike Forge, which rejects them.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> System.out.println(registry + " " + modid + ":" + name + ": "
                + (entry.value = supplier.get()).getClass().getSimpleName()));
        return entry;
    }

    /**
     * Adds each queued entry as its own listener and can be called more than once, whereas Forge
     * adds one listener and throws on a second bus. Entries queued after this call are not
     * attached by it.
     */
    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
