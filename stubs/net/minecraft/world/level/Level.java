// stand-in
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public final java.util.List<Object> explosions = new java.util.ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Only records the position here; Minecraft's sets off a real explosion.
	 */
	public void explode(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new net.minecraft.world.phys.Vec3(x, y, z)); }
	public enum ExplosionInteraction { TNT }
}
