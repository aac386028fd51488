// Stands in for Forge's handle on a registry entry, which is there once the registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	public final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "not registered yet: " + name);
	}
}
