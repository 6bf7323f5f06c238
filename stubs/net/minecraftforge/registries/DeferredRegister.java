// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.List;

public record DeferredRegister<T>(List<RegistryObject<T>> getEntries) {
    /**
     * Forge's register takes a name and a supplier and creates the object later; this one stores
     * the given object at once.
     */
    public RegistryObject<T> register(T object) {
        var entry = new RegistryObject<>(object);
        getEntries.add(entry);
        return entry;
    }
}
