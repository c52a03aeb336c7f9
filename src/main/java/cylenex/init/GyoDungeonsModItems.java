/*
 * Declares every item of the gyo_dungeons namespace as a deferred registry entry: plain items
 * built from the mod's own item classes, spawn eggs tied to its entity types, armour pieces, and
 * block items for blocks held in GyoDungeonsModBlocks. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires item registration, so no item object is built while this
 * class loads. Block items go through the block helper at the end, which names each one from its
 * block's id and passes a given creative tab.
 */
package cylenex.init;

import cylenex.item.AieroDimensionItem;
import cylenex.item.AiroWaterItem;
import cylenex.item.EndRawOreItem;
import cylenex.item.FlyEntierItem;
import cylenex.item.GyroBlcokSpawnShardItem;
import cylenex.item.GyroDimensionItem;
import cylenex.item.GyroDropItem;
import cylenex.item.GyroItemAieroDrakItem;
import cylenex.item.GyroItemItem;
import cylenex.item.GyroOriginalWeaponItem;
import cylenex.item.GyroWeatItem;
import cylenex.item.ItemVolantItem;
import cylenex.item.KyroDimensionItem;
import cylenex.item.KyroDimensionsparmItem;
import cylenex.item.KyroShieldArmorItem;
import cylenex.item.KyroShieldItem;
import cylenex.item.KyroSpawnBlockShardItem;
import cylenex.item.LightArmorItem;
import cylenex.item.LightIngotItem;
import cylenex.item.SeauDeLaitBenefiqueItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyoDungeonsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in declaration order, and every
	 * later field calls REGISTRY.register, either directly or through block, so moving this line
	 * below them would leave REGISTRY null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gyo_dungeons");
	/**
	 * This block item is given a null tab, while the other block items each get one of the
	 * GyoDungeonsModTabs tabs or a CreativeModeTab field.
	 */
	public static final RegistryObject<Item> GYROSBLOCK = block(GyoDungeonsModBlocks.GYROSBLOCK, null);
	/**
	 * Registry names must be unique within the namespace, and DeferredRegister rejects a repeated
	 * name. A new entry therefore needs a name that is not used here, and that also differs from
	 * the block names the block helper reuses.
	 */
	public static final RegistryObject<Item> GYRO_DIMENSION = REGISTRY.register("gyro_dimension", () -> new GyroDimensionItem());
	public static final RegistryObject<Item> GYRO_OBSIDIANN = block(GyoDungeonsModBlocks.GYRO_OBSIDIANN, GyoDungeonsModTabs.TAB_GYRO_TAB);
	public static final RegistryObject<Item> GYRO_BLOCK_SPAWN = block(GyoDungeonsModBlocks.GYRO_BLOCK_SPAWN, GyoDungeonsModTabs.TAB_GYRO_TAB);
	public static final RegistryObject<Item> GYRO_ITEM = REGISTRY.register("gyro_item", () -> new GyroItemItem());
	public static final RegistryObject<Item> GYRO_DROP = REGISTRY.register("gyro_drop", () -> new GyroDropItem());
	public static final RegistryObject<Item> GYRO_ORIGINAL_WEAPON = REGISTRY.register("gyro_original_weapon", () -> new GyroOriginalWeaponItem());
	public static final RegistryObject<Item> FLY_ENTIER = REGISTRY.register("fly_entier", () -> new FlyEntierItem());
	/**
	 * ForgeSpawnEggItem is handed the RegistryObject itself rather than its get() result, so the
	 * entity type is looked up when the egg needs it and not while items are constructed. The two
	 * ints are the egg's base and spot colours, and m_41491_ receives the tab the egg is listed
	 * under.
	 */
	public static final RegistryObject<Item> GYRO_PHANTOM_SPAWN_EGG = REGISTRY.register("gyro_phantom_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.GYRO_PHANTOM, -3407872, -65485, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> GYRO_BLCOK_SPAWN_SHARD = REGISTRY.register("gyro_blcok_spawn_shard", () -> new GyroBlcokSpawnShardItem());
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.MINI_BOSS_GYRO, -65536, -16751002, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SBIRES_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_sbires_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES, -52480, -16777063, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> ITEM_VOLANT = REGISTRY.register("item_volant", () -> new ItemVolantItem());
	public static final RegistryObject<Item> GYRO_COW_SPAWN_EGG = REGISTRY.register("gyro_cow_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.GYRO_COW, -3381760, -3407872, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> SEAU_DE_LAIT_BENEFIQUE = REGISTRY.register("seau_de_lait_benefique", () -> new SeauDeLaitBenefiqueItem());
	public static final RegistryObject<Item> KYROBLOCK = block(GyoDungeonsModBlocks.KYROBLOCK, GyoDungeonsModTabs.TAB_KYRO_TAB);
	public static final RegistryObject<Item> KYRO_DIMENSION = REGISTRY.register("kyro_dimension", () -> new KyroDimensionItem());
	public static final RegistryObject<Item> KYRO_OBSIDIAN = block(GyoDungeonsModBlocks.KYRO_OBSIDIAN, GyoDungeonsModTabs.TAB_KYRO_TAB);
	public static final RegistryObject<Item> KYRO_BOSS_SPAWN_EGG = REGISTRY.register("kyro_boss_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.KYRO_BOSS, -16777012, -16750900, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB)));
	public static final RegistryObject<Item> KYRO_DIMENSIONSPARM = REGISTRY.register("kyro_dimensionsparm", () -> new KyroDimensionsparmItem());
	public static final RegistryObject<Item> KYRO_MINI_BOSS_SPAWN_EGG = REGISTRY.register("kyro_mini_boss_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.KYRO_MINI_BOSS, -16751002, -16764058, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB)));
	public static final RegistryObject<Item> KYRO_SHIELD = REGISTRY.register("kyro_shield", () -> new KyroShieldItem());
	public static final RegistryObject<Item> GYRO_SEED = block(GyoDungeonsModBlocks.GYRO_SEED, GyoDungeonsModTabs.TAB_GYRO_TAB);
	public static final RegistryObject<Item> GYRO_WEAT = REGISTRY.register("gyro_weat", () -> new GyroWeatItem());
	/**
	 * Each armour slot is a separate nested class of KyroShieldArmorItem and a separate registry
	 * entry, so the four pieces of a set are registered one by one.
	 */
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_HELMET = REGISTRY.register("kyro_shield_armor_helmet", () -> new KyroShieldArmorItem.Helmet());
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_CHESTPLATE = REGISTRY.register("kyro_shield_armor_chestplate", () -> new KyroShieldArmorItem.Chestplate());
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_LEGGINGS = REGISTRY.register("kyro_shield_armor_leggings", () -> new KyroShieldArmorItem.Leggings());
	public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_BOOTS = REGISTRY.register("kyro_shield_armor_boots", () -> new KyroShieldArmorItem.Boots());
	/**
	 * This egg passes -1 for both colours and null to m_41491_, where the other eggs pass two
	 * distinct colours and one of the mod's tabs.
	 */
	public static final RegistryObject<Item> BOSS_AIERO_SPAWN_EGG = REGISTRY.register("boss_aiero_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.BOSS_AIERO, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AIERO_BLOCK = block(GyoDungeonsModBlocks.AIERO_BLOCK, GyoDungeonsModTabs.TAB_AIERO_TAB);
	public static final RegistryObject<Item> AIERO_SPAWN_BLOCK = block(GyoDungeonsModBlocks.AIERO_SPAWN_BLOCK, GyoDungeonsModTabs.TAB_AIERO_TAB);
	public static final RegistryObject<Item> AIERO_OBSIDIAN = block(GyoDungeonsModBlocks.AIERO_OBSIDIAN, GyoDungeonsModTabs.TAB_AIERO_TAB);
	public static final RegistryObject<Item> AIRO_WATER_BUCKET = REGISTRY.register("airo_water_bucket", () -> new AiroWaterItem());
	public static final RegistryObject<Item> AIERO_DIMENSION = REGISTRY.register("aiero_dimension", () -> new AieroDimensionItem());
	public static final RegistryObject<Item> GYRO_ITEM_AIERO_DRAK = REGISTRY.register("gyro_item_aiero_drak", () -> new GyroItemAieroDrakItem());
	public static final RegistryObject<Item> KYRO_BLOCK_SPAWN = block(GyoDungeonsModBlocks.KYRO_BLOCK_SPAWN, GyoDungeonsModTabs.TAB_KYRO_TAB);
	public static final RegistryObject<Item> KYRO_SPAWN_BLOCK_SHARD = REGISTRY.register("kyro_spawn_block_shard", () -> new KyroSpawnBlockShardItem());
	public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new LightIngotItem());
	/**
	 * Like the Kyro shield set above, this armour set takes four entries, one per nested slot
	 * class of LightArmorItem.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	public static final RegistryObject<Item> PLANTE_LUMIERE = block(GyoDungeonsModBlocks.PLANTE_LUMIERE, GyoDungeonsModTabs.TAB_AIERO_TAB);
	/**
	 * END_ORES goes into CreativeModeTab.f_40749_ rather than into one of the GyoDungeonsModTabs
	 * tabs.
	 */
	public static final RegistryObject<Item> END_ORES = block(GyoDungeonsModBlocks.END_ORES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_RAW_ORE = REGISTRY.register("end_raw_ore", () -> new EndRawOreItem());
	/**
	 * A new entry can go anywhere after REGISTRY; its position only sets the order in which its
	 * supplier is queued.
	 */
	public static final RegistryObject<Item> GYRO_BOSS_SPAWN_EGG = REGISTRY.register("gyro_boss_spawn_egg", () -> new ForgeSpawnEggItem(GyoDungeonsModEntities.GYRO_BOSS, -3394816, -3407872, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB)));

	/**
	 * Registers a BlockItem for an already declared block under the name that getId().m_135815_()
	 * yields for that block. getId() can be called at once because a RegistryObject knows its name
	 * from creation. block.get() is deferred into the supplier because the block exists only after
	 * block registration, which Forge runs before item registration. For example, GYRO_SEED
	 * becomes a BlockItem wrapping GyoDungeonsModBlocks.GYRO_SEED, with TAB_GYRO_TAB passed to
	 * m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
