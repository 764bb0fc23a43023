// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private final DeferredRegister<?> owner;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, DeferredRegister<?> owner) {
		this.id = id;
		this.supplier = supplier;
		this.owner = owner;
	}

	@Override
	public T get() {
		if (!owner.registered)
			throw new IllegalStateException("Registry Object not present: " + id);
		// Built lazily on first get, unlike Forge, which fills it during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
