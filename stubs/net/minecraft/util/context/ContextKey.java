// stand-in
package net.minecraft.util.context;
public record ContextKey<T>(Object name) {}
