// stand-in
package net.minecraft.client.resources.model.sprite;
public record Material(Object texture) {}
