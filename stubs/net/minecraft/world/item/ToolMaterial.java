// stand-in
package net.minecraft.world.item;
public enum ToolMaterial { IRON }
