// stand-in
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory) {}
