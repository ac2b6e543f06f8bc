// stand-in
package net.minecraft.client.animation;
public record AnimationDefinition(float length, boolean looping, java.util.Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) {
		if (!root.partNames().containsAll(boneAnimations.keySet()))
			throw new IllegalArgumentException("The model lacks a part of " + boneAnimations.keySet());
		// Returns an empty animation, where Minecraft bakes keyframe channels for each animated
		// bone.
		return new KeyframeAnimation();
	}
}
