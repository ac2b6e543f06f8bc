// stand-in
package net.minecraft.client.animation.definitions;
import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;
public interface CopperGolemAnimation {
	AnimationDefinition COPPER_GOLEM_WALK = new AnimationDefinition(1, true, Map.of("head", List.of(), "right_arm", List.of()));
}
