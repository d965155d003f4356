// Stand-in for the host (Minecraft 1.20.1): surface rules as records.
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	public record Condition(String name, List<?> biomes) implements ConditionSource {
	}
	public record Rule(List<RuleSource> sequence, ConditionSource ifTrue, net.minecraft.world.level.block.state.BlockState state) implements RuleSource {
	}
	public static final ConditionSource f_189375_ = new Condition("ON_FLOOR", List.of()), f_189376_ = new Condition("UNDER_FLOOR", List.of());
	public static RuleSource m_198272_(RuleSource... rules) { return new Rule(List.of(rules), null, null); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new Rule(List.of(rule), condition, null); }
	@SafeVarargs public static ConditionSource m_189416_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Condition("isBiome", List.of(biomes)); }
	public static RuleSource m_189390_(net.minecraft.world.level.block.state.BlockState state) { return new Rule(List.of(), null, state); }
}
