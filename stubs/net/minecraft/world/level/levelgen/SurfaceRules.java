// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("onFloor", List.of());

	/**
	 * Accepts an empty list in this stub; the game rejects a sequence with no rules.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new Rule("sequence", List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new Rule("ifTrue", List.of(ifTrue, thenRun));
	}

	public static RuleSource state(BlockState resultState) {
		return new Rule("state", List.of(resultState));
	}

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return new Rule("isBiome", List.of(biome));
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record Rule(String name, List<?> arguments) implements RuleSource, ConditionSource {
		public String toString() {
			return name + arguments;
		}
	}
}
