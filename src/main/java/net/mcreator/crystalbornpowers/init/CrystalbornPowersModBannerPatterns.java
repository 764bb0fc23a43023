/*
 * Queues one custom banner pattern in the mod's namespace. As with the other registers here,
 * nothing is created until REGISTRY is attached to an event bus and the banner pattern registry
 * event fires.
 */
package net.mcreator.crystalbornpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrystalbornPowersModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "crystalborn_powers");
	public static final RegistryObject<BannerPattern> CRYSTALAWAKENING = REGISTRY.register("crystalawakening", () -> new BannerPattern("crystalborn_powers:crystalawakening"));
}
