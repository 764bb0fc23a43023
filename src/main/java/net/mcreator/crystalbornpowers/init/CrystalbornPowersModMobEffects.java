/*
 * Queues the mod's single mob effect, built by its constructor reference when the effect registry
 * fires. The potion class reads its RegistryObject.
 */
package net.mcreator.crystalbornpowers.init;

import net.mcreator.crystalbornpowers.potion.CrystalenhenemtMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalbornPowersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crystalborn_powers");
	public static final RegistryObject<MobEffect> CRYSTALENHENEMT = REGISTRY.register("crystalenhenemt", CrystalenhenemtMobEffect::new);
}
