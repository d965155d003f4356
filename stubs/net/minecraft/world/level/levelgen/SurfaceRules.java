// Stand-in for the host (Minecraft 1.20.1): surface rules as records.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.world.level.block.state.*;
/**
 * Builders only store their arguments in inert records; nothing here places surface blocks, unlike
 * Minecraft's rules.
 */
public class SurfaceRules {
	public interface RuleSource {}
	public interface ConditionSource {}
	public record Condition(String name, List<?> biomes) implements ConditionSource {}
	public record Rule(List<RuleSource> sequence, ConditionSource ifTrue, BlockState state) implements RuleSource {}
	public static final ConditionSource f_189375_ = new Condition("ON_FLOOR", List.of()), f_189376_ = new Condition("UNDER_FLOOR", List.of());
	public static RuleSource m_198272_(RuleSource... r) { return new Rule(List.of(r), null, null); }
	public static RuleSource m_189394_(ConditionSource c, RuleSource r) { return new Rule(List.of(r), c, null); }
	@SafeVarargs public static ConditionSource m_189416_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... b) { return new Condition("isBiome", List.of(b)); }
	public static RuleSource m_189390_(BlockState s) { return new Rule(List.of(), null, s); }
}
