/*
 * Holds the deferred registry for the mod's five blocks. Each constructor reference is called
 * once, when the block registry fires. The items class reads the resulting RegistryObject handles
 * to build matching block items, so renaming an entry here also renames its item.
 */
package net.mcreator.crystalbornpowers.init;

import net.mcreator.crystalbornpowers.block.HopeflowerBlock;
import net.mcreator.crystalbornpowers.block.HopestoneBlock;
import net.mcreator.crystalbornpowers.block.PsioniccoreBlock;
import net.mcreator.crystalbornpowers.block.TheshardPortalBlock;
import net.mcreator.crystalbornpowers.block.TheunderworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalbornPowersModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialise top-down, so a register
	 * call placed before it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalborn_powers");
	public static final RegistryObject<Block> PSIONICCORE = REGISTRY.register("psioniccore", PsioniccoreBlock::new);
	public static final RegistryObject<Block> HOPEFLOWER = REGISTRY.register("hopeflower", HopeflowerBlock::new);
	/**
	 * The path given here, such as theshard_portal, becomes the id
	 * crystalborn_powers:theshard_portal. It must be unique within REGISTRY.
	 */
	public static final RegistryObject<Block> THESHARD_PORTAL = REGISTRY.register("theshard_portal", TheshardPortalBlock::new);
	public static final RegistryObject<Block> HOPESTONE = REGISTRY.register("hopestone", HopestoneBlock::new);
	public static final RegistryObject<Block> THEUNDERWORLD_PORTAL = REGISTRY.register("theunderworld_portal", TheunderworldPortalBlock::new);
}
