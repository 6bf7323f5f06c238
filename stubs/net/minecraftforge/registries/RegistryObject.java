// Stand-in for the mod loader.
package net.minecraftforge.registries;

/**
 * Forge's RegistryObject gets its value only after registration; this record holds it from
 * construction.
 */
public record RegistryObject<T>(T get) {
}
