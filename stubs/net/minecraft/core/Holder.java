// Stand-in for the game's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	// A registry's entry by key: its value is looked up when read, so it can be taken before the value is registered.
	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		@Override
		public T m_203334_() {
			return registry.m_123013_(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
