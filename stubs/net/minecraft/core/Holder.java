// stand-in
package net.minecraft.core;
public record Holder<T>(Object key, T value) {
	public boolean is(Object other) { return key.equals(other); }
}
