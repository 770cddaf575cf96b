// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	public T get() {
		// Gives null before registration, where Forge throws.
		return (T) registry.get(getId);
	}
}
