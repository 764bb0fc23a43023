/*
 * Wraps the surfaceRule method of NoiseGeneratorSettings so that its result can be adapted per
 * dimension. The setter from the implemented interface stores a dimension type holder on each
 * settings instance. Every later surfaceRule call then passes the vanilla rule and that holder to
 * CrystalbornPowersModBiomes.adaptSurfaceRule. Calls made before the setter runs return the
 * original rule unchanged.
 */
package net.mcreator.crystalbornpowers.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.crystalbornpowers.init.CrystalbornPowersModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CrystalbornPowersModBiomes.CrystalbornPowersModNoiseGeneratorSettings {

	/**
	 * This field is added to each NoiseGeneratorSettings instance. It stays null until the setter
	 * is called.
	 */
	@Unique
	private Holder<DimensionType> crystalborn_powers_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Skipping null keeps settings that never received a dimension type on their unmodified
		// vanilla rule.
		if (crystalborn_powers_dimensionTypeReference != null)
			retval = CrystalbornPowersModBiomes.adaptSurfaceRule(retval, crystalborn_powers_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcrystalborn_powersDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.crystalborn_powers_dimensionTypeReference = dimensionType;
	}

}
