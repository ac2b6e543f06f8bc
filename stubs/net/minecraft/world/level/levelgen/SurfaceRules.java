// stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public static final Rule ON_FLOOR = new Rule("on_floor", List.of());
	public interface RuleSource {}
	/**
	 * Only records its kind and parts here; Minecraft's rules choose blocks.
	 */
	public record Rule(String kind, List<Object> parts) implements RuleSource {}
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of((Object[]) rules)); }
	public static RuleSource ifTrue(Rule condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	public static Rule isBiome(Object... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource state(Object state) { return new Rule("block", List.of(state)); }
}
