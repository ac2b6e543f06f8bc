// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public int tickCount;
	/**
	 * Stays zero here, unlike Minecraft, where movement changes it.
	 */
	private final Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(Object type, net.minecraft.world.level.Level level) {}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void tick() { tickCount++; }
}
