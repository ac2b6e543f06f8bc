/*
 * A mob that adds one animation state, kept running while it moves horizontally.
 */
package net.mcreator.chrisnogofree.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ArtherEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public ArtherEntity(EntityType<ArtherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// A velocity of (0.002, 0, 0) gives 4.0E-6 and starts the state; (0.0005, 0, 0) gives
		// 2.5E-7 and stops it.
		this.animationState0.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6, this.tickCount);
	}
}
