// Stand-in for the game's Holder; a Reference reads its registry when asked.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		public T m_203334_() {
			return registry.m_123013_(key);
		}

		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
