// stand-in
package net.minecraft.client.animation.definitions;
import java.util.*;
public interface CopperGolemAnimation {
	net.minecraft.client.animation.AnimationDefinition COPPER_GOLEM_WALK = new net.minecraft.client.animation.AnimationDefinition(1, true, Map.of("head", List.of(), "right_arm", List.of()));
}
