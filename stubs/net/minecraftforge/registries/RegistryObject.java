// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		// Throws IllegalStateException here, whereas Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}
}
