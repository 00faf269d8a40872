// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) { this.name = name; this.registry = registry; }

    public T get() { return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet"); }
}
