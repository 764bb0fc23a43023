/*
 * Registers one potion wrapping the custom effect for 3600 ticks, 180 seconds at 20 ticks per
 * second. The effect has amplifier 0, is not ambient, and shows its particles.
 */
package net.mcreator.crystalbornpowers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalbornPowersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crystalborn_powers");
	/**
	 * get() runs inside the supplier, so the effect is looked up only when the potion registry
	 * fires.
	 */
	public static final RegistryObject<Potion> CRYSTALPOTION = REGISTRY.register("crystalpotion", () -> new Potion(new MobEffectInstance(CrystalbornPowersModMobEffects.CRYSTALENHENEMT.get(), 3600, 0, false, true)));
}
