// Stand-in for the game's SurfaceRules; none is applied.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surface);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	/**
	 * An empty argument list gives an empty sequence in this stub, unlike the game, which throws
	 * an IllegalArgumentException.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	record StoneDepthCheck(int f_189740_, boolean f_189741_, int f_202182_, CaveSurface f_189743_) implements ConditionSource {
	}

	record WaterConditionSource(int f_189863_, int f_189864_) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> f_189489_) implements ConditionSource {
	}

	enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	public record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record BlockRuleSource(BlockState f_189512_) implements RuleSource {
	}
}
