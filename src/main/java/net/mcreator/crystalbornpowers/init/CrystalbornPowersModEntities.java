/*
 * Declares the mod's two entity types in a deferred registry under crystalborn_powers and, on the
 * mod bus, gives HOPESOUL its attribute set. REGISTRY has to be attached to the bus, which the mod
 * constructor does, before these registry objects can be read.
 */
package net.mcreator.crystalbornpowers.init;

import net.mcreator.crystalbornpowers.entity.HopeshardEntity;
import net.mcreator.crystalbornpowers.entity.HopesoulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalbornPowersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crystalborn_powers");
	public static final RegistryObject<EntityType<HopeshardEntity>> HOPESHARD = REGISTRY.register("hopeshard", () -> EntityType.Builder.m_20704_(HopeshardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("hopeshard"));
	public static final RegistryObject<EntityType<HopesoulEntity>> HOPESOUL = REGISTRY.register("hopesoul", () -> EntityType.Builder.m_20704_(HopesoulEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("hopesoul"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from HopesoulEntity.createAttributes() and maps it to the
		// HOPESOUL type; get() here needs HOPESOUL already registered. HOPESHARD gets no
		// attributes.
		event.put(HOPESOUL.get(), HopesoulEntity.createAttributes().m_22265_());
	}
}
