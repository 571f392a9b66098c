// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * A bare name here; Forge's id is a ResourceLocation.
	 */
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}
}
