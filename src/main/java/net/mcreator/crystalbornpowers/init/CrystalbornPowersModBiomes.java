/*
 * Passes surface rules through unchanged: adaptSurfaceRule returns its input whatever the
 * dimension type. The nested interface lets a noise settings object be handed its dimension type.
 */
package net.mcreator.crystalbornpowers.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CrystalbornPowersModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface CrystalbornPowersModNoiseGeneratorSettings {
		void setcrystalborn_powersDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
