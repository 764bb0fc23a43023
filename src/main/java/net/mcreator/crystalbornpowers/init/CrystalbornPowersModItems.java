/*
 * Queues every item of the mod in one deferred registry, in the order the fields appear, under the
 * mod's namespace. Most entries pass a no-argument constructor reference to register. Block items
 * instead go through the private block helpers, which reuse the block's registry path and wrap the
 * block in a BlockItem. All suppliers run only when the item registry event fires, so loading this
 * class constructs no item or block. Reading CrystalbornPowersModBlocks fields makes that class
 * initialise first.
 */
package net.mcreator.crystalbornpowers.init;

import net.mcreator.crystalbornpowers.item.BladeofsacrifceItem;
import net.mcreator.crystalbornpowers.item.CrystalgrowthItem;
import net.mcreator.crystalbornpowers.item.CrystalhammerItem;
import net.mcreator.crystalbornpowers.item.CrystallinebladeItem;
import net.mcreator.crystalbornpowers.item.CrystalsnackItem;
import net.mcreator.crystalbornpowers.item.CrystalstaffItem;
import net.mcreator.crystalbornpowers.item.DeathItem;
import net.mcreator.crystalbornpowers.item.ExtractedgreedItem;
import net.mcreator.crystalbornpowers.item.GoldencoreItem;
import net.mcreator.crystalbornpowers.item.GreedinducedcrystalItem;
import net.mcreator.crystalbornpowers.item.GreedpickaxeItem;
import net.mcreator.crystalbornpowers.item.GreedtabletItem;
import net.mcreator.crystalbornpowers.item.HardenedgreedItem;
import net.mcreator.crystalbornpowers.item.HardenedhopeItem;
import net.mcreator.crystalbornpowers.item.HopeItem;
import net.mcreator.crystalbornpowers.item.HopebowItem;
import net.mcreator.crystalbornpowers.item.HopeinducedcrystalItem;
import net.mcreator.crystalbornpowers.item.HopetabletItem;
import net.mcreator.crystalbornpowers.item.MagiclogItem;
import net.mcreator.crystalbornpowers.item.NatureguardarmorItem;
import net.mcreator.crystalbornpowers.item.PsioniccrystalItem;
import net.mcreator.crystalbornpowers.item.PsitabetItem;
import net.mcreator.crystalbornpowers.item.RageItem;
import net.mcreator.crystalbornpowers.item.RageaxeItem;
import net.mcreator.crystalbornpowers.item.RagecrystalItem;
import net.mcreator.crystalbornpowers.item.RagetableItem;
import net.mcreator.crystalbornpowers.item.ShardofhopeItem;
import net.mcreator.crystalbornpowers.item.SoulItem;
import net.mcreator.crystalbornpowers.item.TheshardItem;
import net.mcreator.crystalbornpowers.item.TheunderworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalbornPowersModItems {
	/**
	 * This field has to come first. Static initialisers run in source order, so any register call
	 * above this line would see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystalborn_powers");
	/**
	 * Each name becomes the path of an id in the crystalborn_powers namespace, for example
	 * crystalborn_powers:crystallineblade, and must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> CRYSTALLINEBLADE = REGISTRY.register("crystallineblade", CrystallinebladeItem::new);
	public static final RegistryObject<Item> PSIONICCRYSTAL = REGISTRY.register("psioniccrystal", PsioniccrystalItem::new);
	/**
	 * Registered through the helper, so its id is psioniccore, the same path as the block. The
	 * Properties object is built once, when this class initialises, and captured by the supplier;
	 * Rarity.EPIC changes how the item's name is coloured.
	 */
	public static final RegistryObject<Item> PSIONICCORE = block(CrystalbornPowersModBlocks.PSIONICCORE, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GREEDINDUCEDCRYSTAL = REGISTRY.register("greedinducedcrystal", GreedinducedcrystalItem::new);
	public static final RegistryObject<Item> HOPEINDUCEDCRYSTAL = REGISTRY.register("hopeinducedcrystal", HopeinducedcrystalItem::new);
	public static final RegistryObject<Item> RAGECRYSTAL = REGISTRY.register("ragecrystal", RagecrystalItem::new);
	public static final RegistryObject<Item> SHARDOFHOPE = REGISTRY.register("shardofhope", ShardofhopeItem::new);
	public static final RegistryObject<Item> RAGEAXE = REGISTRY.register("rageaxe", RageaxeItem::new);
	public static final RegistryObject<Item> EXTRACTEDGREED = REGISTRY.register("extractedgreed", ExtractedgreedItem::new);
	public static final RegistryObject<Item> HARDENEDGREED = REGISTRY.register("hardenedgreed", HardenedgreedItem::new);
	public static final RegistryObject<Item> GOLDENCORE = REGISTRY.register("goldencore", GoldencoreItem::new);
	public static final RegistryObject<Item> GREEDPICKAXE = REGISTRY.register("greedpickaxe", GreedpickaxeItem::new);
	public static final RegistryObject<Item> HOPEBOW = REGISTRY.register("hopebow", HopebowItem::new);
	public static final RegistryObject<Item> HARDENEDHOPE = REGISTRY.register("hardenedhope", HardenedhopeItem::new);
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", HopeItem::new);
	/**
	 * No properties are given, so the one-argument helper supplies a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> HOPEFLOWER = block(CrystalbornPowersModBlocks.HOPEFLOWER);
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", RageItem::new);
	public static final RegistryObject<Item> THESHARD = REGISTRY.register("theshard", TheshardItem::new);
	/**
	 * Shares the block's path, hopestone. The chained m_41486_ call changes the Properties before
	 * the supplier captures them.
	 */
	public static final RegistryObject<Item> HOPESTONE = block(CrystalbornPowersModBlocks.HOPESTONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", DeathItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> BLADEOFSACRIFCE = REGISTRY.register("bladeofsacrifce", BladeofsacrifceItem::new);
	public static final RegistryObject<Item> THEUNDERWORLD = REGISTRY.register("theunderworld", TheunderworldItem::new);
	/**
	 * The RegistryObject itself, not its value, goes to ForgeSpawnEggItem, so the entity type is
	 * looked up lazily and need not exist when the egg is built. The two ints are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> HOPESOUL_SPAWN_EGG = REGISTRY.register("hopesoul_spawn_egg", () -> new ForgeSpawnEggItem(CrystalbornPowersModEntities.HOPESOUL, -16711936, -6684775, new Item.Properties()));
	/**
	 * The four armour pieces come from nested Helmet, Chestplate, Leggings and Boots classes of
	 * one armour item class. Each piece has its own constructor reference and id suffix.
	 */
	public static final RegistryObject<Item> CRYSTALGROWTH_HELMET = REGISTRY.register("crystalgrowth_helmet", CrystalgrowthItem.Helmet::new);
	public static final RegistryObject<Item> CRYSTALGROWTH_CHESTPLATE = REGISTRY.register("crystalgrowth_chestplate", CrystalgrowthItem.Chestplate::new);
	public static final RegistryObject<Item> CRYSTALGROWTH_LEGGINGS = REGISTRY.register("crystalgrowth_leggings", CrystalgrowthItem.Leggings::new);
	public static final RegistryObject<Item> CRYSTALGROWTH_BOOTS = REGISTRY.register("crystalgrowth_boots", CrystalgrowthItem.Boots::new);
	/**
	 * This second armour set follows the same pattern, one nested class per slot.
	 */
	public static final RegistryObject<Item> NATUREGUARDARMOR_HELMET = REGISTRY.register("natureguardarmor_helmet", NatureguardarmorItem.Helmet::new);
	public static final RegistryObject<Item> NATUREGUARDARMOR_CHESTPLATE = REGISTRY.register("natureguardarmor_chestplate", NatureguardarmorItem.Chestplate::new);
	public static final RegistryObject<Item> NATUREGUARDARMOR_LEGGINGS = REGISTRY.register("natureguardarmor_leggings", NatureguardarmorItem.Leggings::new);
	public static final RegistryObject<Item> NATUREGUARDARMOR_BOOTS = REGISTRY.register("natureguardarmor_boots", NatureguardarmorItem.Boots::new);
	public static final RegistryObject<Item> MAGICLOG = REGISTRY.register("magiclog", MagiclogItem::new);
	public static final RegistryObject<Item> CRYSTALSTAFF = REGISTRY.register("crystalstaff", CrystalstaffItem::new);
	public static final RegistryObject<Item> PSITABET = REGISTRY.register("psitabet", PsitabetItem::new);
	public static final RegistryObject<Item> GREEDTABLET = REGISTRY.register("greedtablet", GreedtabletItem::new);
	public static final RegistryObject<Item> RAGETABLE = REGISTRY.register("ragetable", RagetableItem::new);
	public static final RegistryObject<Item> HOPETABLET = REGISTRY.register("hopetablet", HopetabletItem::new);
	public static final RegistryObject<Item> CRYSTALSNACK = REGISTRY.register("crystalsnack", CrystalsnackItem::new);
	public static final RegistryObject<Item> CRYSTALHAMMER = REGISTRY.register("crystalhammer", CrystalhammerItem::new);

	/**
	 * Overload for block items that need no special properties. It forwards to the two-argument
	 * version with a new default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the BlockItem under the block's own id path, so block and item share a name, for
	 * example hopeflower for HOPEFLOWER.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read now, but block.get() must stay inside the supplier. The block exists
		// only after the block registry fires, so calling get() during class initialisation would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
