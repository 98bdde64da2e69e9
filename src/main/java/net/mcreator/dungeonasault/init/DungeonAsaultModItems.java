/*
 * Declares the mod's item entries as static handles in one NeoForge deferred item register under
 * the namespace "dungeon_asault". Items with their own class are registered by name with a
 * constructor reference. Items for placeable blocks go through the block helper, which takes the
 * item id from the block holder. Spawn eggs are built in lambdas bound to entity holders. Every
 * field is a static final initialised in textual order when the class loads, and each call only
 * queues a supplier. The item objects themselves are built when NeoForge fires the item
 * registration event for this register.
 */
package net.mcreator.dungeonasault.init;

import net.mcreator.dungeonasault.item.BrassArmorItem;
import net.mcreator.dungeonasault.item.BrassAxeItem;
import net.mcreator.dungeonasault.item.BrassIngotItem;
import net.mcreator.dungeonasault.item.BrassNuggetItem;
import net.mcreator.dungeonasault.item.BrassPickaxeItem;
import net.mcreator.dungeonasault.item.BrassPlateItem;
import net.mcreator.dungeonasault.item.BrassStringItem;
import net.mcreator.dungeonasault.item.BrassSwordItem;
import net.mcreator.dungeonasault.item.BreadofTheDeadItem;
import net.mcreator.dungeonasault.item.ChoclateItem;
import net.mcreator.dungeonasault.item.CoalSwordItem;
import net.mcreator.dungeonasault.item.ConductArmorItem;
import net.mcreator.dungeonasault.item.CopperArmorItem;
import net.mcreator.dungeonasault.item.CopperAxeItem;
import net.mcreator.dungeonasault.item.CopperHoeItem;
import net.mcreator.dungeonasault.item.CopperNuggetItem;
import net.mcreator.dungeonasault.item.CopperPickaxeItem;
import net.mcreator.dungeonasault.item.CopperPicksSeedsPickaxeItem;
import net.mcreator.dungeonasault.item.CopperPlateItem;
import net.mcreator.dungeonasault.item.CopperShovelItem;
import net.mcreator.dungeonasault.item.CopperSwordItem;
import net.mcreator.dungeonasault.item.CopprosparkSwordItem;
import net.mcreator.dungeonasault.item.CryingObsidianSwordItem;
import net.mcreator.dungeonasault.item.DiamondChiselItem;
import net.mcreator.dungeonasault.item.EspectralFabricItem;
import net.mcreator.dungeonasault.item.ForceItem;
import net.mcreator.dungeonasault.item.FragileForceItem;
import net.mcreator.dungeonasault.item.FragileHeartUnfireItem;
import net.mcreator.dungeonasault.item.FragileIroneScullItem;
import net.mcreator.dungeonasault.item.HandOfTheLordPumpkinItem;
import net.mcreator.dungeonasault.item.HeartUnfireItem;
import net.mcreator.dungeonasault.item.IronHideMedallionItem;
import net.mcreator.dungeonasault.item.IronPumkinItem;
import net.mcreator.dungeonasault.item.IronSculkItem;
import net.mcreator.dungeonasault.item.IronScytheItem;
import net.mcreator.dungeonasault.item.LanterniteIngotItem;
import net.mcreator.dungeonasault.item.LongBonesPickaxeItem;
import net.mcreator.dungeonasault.item.LongCopperPickaxeItem;
import net.mcreator.dungeonasault.item.LongFuryBonesPickaxeItem;
import net.mcreator.dungeonasault.item.NetherSIlverIngotItem;
import net.mcreator.dungeonasault.item.NetherSilverNuggetItem;
import net.mcreator.dungeonasault.item.NightEdgeItem;
import net.mcreator.dungeonasault.item.NightmareEdgeItem;
import net.mcreator.dungeonasault.item.ObsidianShartItem;
import net.mcreator.dungeonasault.item.ObsiduanSwordItem;
import net.mcreator.dungeonasault.item.PumkimItem;
import net.mcreator.dungeonasault.item.PumpkinEdgeItem;
import net.mcreator.dungeonasault.item.PumpkinMilkStewItem;
import net.mcreator.dungeonasault.item.PumpkinSwordItem;
import net.mcreator.dungeonasault.item.RawIngotLanterniteItem;
import net.mcreator.dungeonasault.item.RawZincItem;
import net.mcreator.dungeonasault.item.SoulFirePickaxeItem;
import net.mcreator.dungeonasault.item.SoulFuryUpgradeItem;
import net.mcreator.dungeonasault.item.SoulHealerItem;
import net.mcreator.dungeonasault.item.SouldiumItem;
import net.mcreator.dungeonasault.item.SouldiumQuarzItem;
import net.mcreator.dungeonasault.item.SoulsScytheItem;
import net.mcreator.dungeonasault.item.SteelInShellLanterniteItem;
import net.mcreator.dungeonasault.item.UnnamelesRageItem;
import net.mcreator.dungeonasault.item.UnnamelessRapierItem;
import net.mcreator.dungeonasault.item.UnnamelessSwordItem;
import net.mcreator.dungeonasault.item.ZincIngotItem;
import net.mcreator.dungeonasault.item.ZincNuggetItem;
import net.mcreator.dungeonasault.item.ZincPlateItem;
import net.mcreator.dungeonasault.item.ZouncIngotItem;
import net.mcreator.dungeonasault.item.ZouncPickaxeItem;
import net.mcreator.dungeonasault.item.ZouncSoulRageSwordItem;
import net.mcreator.dungeonasault.item.ZuncSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members are declared, so the class serves as a holder of registry handles. Other
 * code reads an item through a field's get(), which works only after the item registry event has
 * run. Calling it during class initialisation would fail because the entry is not yet bound.
 */
public class DungeonAsaultModItems {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, and every field
	 * below, including those created through block(), calls register on this object. If it were
	 * declared later, those calls would see null and class loading would fail. The string is the
	 * namespace for every id queued here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dungeon_asault");
	/**
	 * Reading DungeonAsaultModBlocks.ZINC_ORE forces that class to initialise first. A deferred
	 * holder already knows its id before the block exists, so block() can take the path now and
	 * defer building the BlockItem.
	 */
	public static final DeferredItem<Item> ZINC_ORE = block(DungeonAsaultModBlocks.ZINC_ORE);
	/**
	 * The constructor reference serves as the Supplier, so ZincIngotItem's constructor does not
	 * run here but later, inside the registration event. Names within this register must be
	 * unique; queuing the same name twice makes the register throw and stops class loading.
	 */
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> RAW_ZINC_BLOCK = block(DungeonAsaultModBlocks.RAW_ZINC_BLOCK);
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> LONG_COPPER_PICKAXE = REGISTRY.register("long_copper_pickaxe", LongCopperPickaxeItem::new);
	/**
	 * The two ritual stone variants are separate block holders, so each gets its own item entry
	 * through the same helper.
	 */
	public static final DeferredItem<Item> RITUALSTONEHEARTUNFIRE_1 = block(DungeonAsaultModBlocks.RITUALSTONEHEARTUNFIRE_1);
	public static final DeferredItem<Item> RITUALSTONEHEARTUNFIRE_2 = block(DungeonAsaultModBlocks.RITUALSTONEHEARTUNFIRE_2);
	public static final DeferredItem<Item> HEART_UNFIRE = REGISTRY.register("heart_unfire", HeartUnfireItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ZINC_ORE = block(DungeonAsaultModBlocks.DEEPSLATE_ZINC_ORE);
	public static final DeferredItem<Item> ZINC_BLOCK = block(DungeonAsaultModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> COPPROSPARK_SWORD = REGISTRY.register("copprospark_sword", CopprosparkSwordItem::new);
	public static final DeferredItem<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", ZincPlateItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Each armor slot is a nested type of CopperArmorItem with its own no-argument constructor.
	 * Every slot needs its own id string, and the four ids share one prefix with a slot suffix.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * The waxed and unwaxed glass entries that follow are each separate blocks. The item id is
	 * copied from the block's path, so any spelling there, such as the ESPOSED entry below,
	 * carries over to the item id unchanged.
	 */
	public static final DeferredItem<Item> WEATHERED_GLASS_COPPER = block(DungeonAsaultModBlocks.WEATHERED_GLASS_COPPER);
	public static final DeferredItem<Item> WAX_WEATHERED_GLASS_COPPER = block(DungeonAsaultModBlocks.WAX_WEATHERED_GLASS_COPPER);
	public static final DeferredItem<Item> OXIDISED_GLASS_COPPER = block(DungeonAsaultModBlocks.OXIDISED_GLASS_COPPER);
	public static final DeferredItem<Item> WAX_OXIDISED_GLASS_COPPER = block(DungeonAsaultModBlocks.WAX_OXIDISED_GLASS_COPPER);
	public static final DeferredItem<Item> DIAMOND_CHISEL = REGISTRY.register("diamond_chisel", DiamondChiselItem::new);
	public static final DeferredItem<Item> ESPOSED_GLASS_COPPER = block(DungeonAsaultModBlocks.ESPOSED_GLASS_COPPER);
	public static final DeferredItem<Item> WAX_EXPOSED_GLASS_COPPER = block(DungeonAsaultModBlocks.WAX_EXPOSED_GLASS_COPPER);
	public static final DeferredItem<Item> COPPER_GLASS = block(DungeonAsaultModBlocks.COPPER_GLASS);
	public static final DeferredItem<Item> WAX_GLASS_COPPER = block(DungeonAsaultModBlocks.WAX_GLASS_COPPER);
	/**
	 * Only the helmet of this armor type is registered here; the id still follows the same
	 * prefix-plus-slot pattern as the full sets.
	 */
	public static final DeferredItem<Item> CONDUCT_ARMOR_HELMET = REGISTRY.register("conduct_armor_helmet", ConductArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_PICKS_SEEDS_PICKAXE = REGISTRY.register("copper_picks_seeds_pickaxe", CopperPicksSeedsPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COIL = block(DungeonAsaultModBlocks.COIL);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final DeferredItem<Item> BRASS_STRING = REGISTRY.register("brass_string", BrassStringItem::new);
	public static final DeferredItem<Item> BRASS_PLATE = REGISTRY.register("brass_plate", BrassPlateItem::new);
	public static final DeferredItem<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
	/**
	 * The lantern block variants on this and the next two lines each receive an item. block()
	 * makes one item per holder, whatever relation the blocks have to each other.
	 */
	public static final DeferredItem<Item> BRASS_LANTERN = block(DungeonAsaultModBlocks.BRASS_LANTERN);
	public static final DeferredItem<Item> BRASSLANTERNREDSONEON = block(DungeonAsaultModBlocks.BRASSLANTERNREDSONEON);
	public static final DeferredItem<Item> BRASSLANTERNON = block(DungeonAsaultModBlocks.BRASSLANTERNON);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	/**
	 * Same pattern as the copper set: nested slot types of BrassArmorItem, each under a distinct
	 * id.
	 */
	public static final DeferredItem<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", BrassArmorItem.Boots::new);
	public static final DeferredItem<Item> BRASS_BLOCK = block(DungeonAsaultModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> PLATA_BRASS_BLOCK = block(DungeonAsaultModBlocks.PLATA_BRASS_BLOCK);
	public static final DeferredItem<Item> CUT_BRASS_BLOCK = block(DungeonAsaultModBlocks.CUT_BRASS_BLOCK);
	public static final DeferredItem<Item> BRASS_AXE = REGISTRY.register("brass_axe", BrassAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHART = REGISTRY.register("obsidian_shart", ObsidianShartItem::new);
	/**
	 * The stair and slab items take the block paths exactly as written, so renaming a block field
	 * or its id changes the item id too.
	 */
	public static final DeferredItem<Item> CUT_BRASS_STAIRLS = block(DungeonAsaultModBlocks.CUT_BRASS_STAIRLS);
	public static final DeferredItem<Item> CUT_BRAS_SLAB = block(DungeonAsaultModBlocks.CUT_BRAS_SLAB);
	public static final DeferredItem<Item> ZOUNC_BLOCK = block(DungeonAsaultModBlocks.ZOUNC_BLOCK);
	public static final DeferredItem<Item> ZOUNC_INGOT = REGISTRY.register("zounc_ingot", ZouncIngotItem::new);
	public static final DeferredItem<Item> BLEEDING_OBSIDIAN = block(DungeonAsaultModBlocks.BLEEDING_OBSIDIAN);
	public static final DeferredItem<Item> SOULDIUM = REGISTRY.register("souldium", SouldiumItem::new);
	public static final DeferredItem<Item> SOULDIUM_QUARZ = REGISTRY.register("souldium_quarz", SouldiumQuarzItem::new);
	public static final DeferredItem<Item> UNNAMELESS_SWORD = REGISTRY.register("unnameless_sword", UnnamelessSwordItem::new);
	public static final DeferredItem<Item> UNNAMELESS_RAPIER = REGISTRY.register("unnameless_rapier", UnnamelessRapierItem::new);
	public static final DeferredItem<Item> UNNAMELES_RAGE = REGISTRY.register("unnameles_rage", UnnamelesRageItem::new);
	public static final DeferredItem<Item> FRAGILE_HEART_UNFIRE = REGISTRY.register("fragile_heart_unfire", FragileHeartUnfireItem::new);
	public static final DeferredItem<Item> OBSIDUAN_SWORD = REGISTRY.register("obsiduan_sword", ObsiduanSwordItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD = REGISTRY.register("crying_obsidian_sword", CryingObsidianSwordItem::new);
	public static final DeferredItem<Item> IRON_SCULK = REGISTRY.register("iron_sculk", IronSculkItem::new);
	public static final DeferredItem<Item> FRAGILE_IRONE_SCULL = REGISTRY.register("fragile_irone_scull", FragileIroneScullItem::new);
	public static final DeferredItem<Item> FRAGILE_FORCE = REGISTRY.register("fragile_force", FragileForceItem::new);
	public static final DeferredItem<Item> FORCE = REGISTRY.register("force", ForceItem::new);
	/**
	 * The lanternite entries from here on are plain items; their relation to each other is not set
	 * by this class, only their ids.
	 */
	public static final DeferredItem<Item> RAW_INGOT_LANTERNITE = REGISTRY.register("raw_ingot_lanternite", RawIngotLanterniteItem::new);
	public static final DeferredItem<Item> PUMPKIN_SWORD = REGISTRY.register("pumpkin_sword", PumpkinSwordItem::new);
	public static final DeferredItem<Item> PUMKIM_HELMET = REGISTRY.register("pumkim_helmet", PumkimItem.Helmet::new);
	public static final DeferredItem<Item> PUMPKIN_EDGE = REGISTRY.register("pumpkin_edge", PumpkinEdgeItem::new);
	public static final DeferredItem<Item> STEEL_IN_SHELL_LANTERNITE = REGISTRY.register("steel_in_shell_lanternite", SteelInShellLanterniteItem::new);
	public static final DeferredItem<Item> LANTERNITE_INGOT = REGISTRY.register("lanternite_ingot", LanterniteIngotItem::new);
	public static final DeferredItem<Item> IRON_PUMKIN = REGISTRY.register("iron_pumkin", IronPumkinItem::new);
	public static final DeferredItem<Item> IRON_HIDE_MEDALLION = REGISTRY.register("iron_hide_medallion", IronHideMedallionItem::new);
	public static final DeferredItem<Item> HAND_OF_THE_LORD_PUMPKIN = REGISTRY.register("hand_of_the_lord_pumpkin", HandOfTheLordPumpkinItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself, not the entity type. The type is
	 * resolved later, so the entity registry does not have to be filled when this lambda is
	 * queued. The two ints are the egg's base and spot colours, passed as packed ARGB values,
	 * which come out negative when the top alpha byte is set.
	 */
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new DeferredSpawnEggItem(DungeonAsaultModEntities.SOUL, -16713985, -5899009, new Item.Properties()));
	/**
	 * Same form as the soul egg above; only the entity holder and the two colour ints differ.
	 */
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(DungeonAsaultModEntities.WRAITH, -14405278, -6772576, new Item.Properties()));
	public static final DeferredItem<Item> ESPECTRAL_FABRIC = REGISTRY.register("espectral_fabric", EspectralFabricItem::new);
	/**
	 * The two block holders on this and the next line are registered independently; each item id
	 * is whatever path its block holder carries.
	 */
	public static final DeferredItem<Item> EXPIRATOR = block(DungeonAsaultModBlocks.EXPIRATOR);
	public static final DeferredItem<Item> SXPIRATOERON = block(DungeonAsaultModBlocks.SXPIRATOERON);
	public static final DeferredItem<Item> ZUNC_SWORD = REGISTRY.register("zunc_sword", ZuncSwordItem::new);
	public static final DeferredItem<Item> ZOUNC_SOUL_RAGE_SWORD = REGISTRY.register("zounc_soul_rage_sword", ZouncSoulRageSwordItem::new);
	public static final DeferredItem<Item> ZOUNC_PICKAXE = REGISTRY.register("zounc_pickaxe", ZouncPickaxeItem::new);
	public static final DeferredItem<Item> SOULS_SCYTHE = REGISTRY.register("souls_scythe", SoulsScytheItem::new);
	/**
	 * A block item queued through block() among plain items. Registration order in this list does
	 * not depend on whether an entry is a block or an item.
	 */
	public static final DeferredItem<Item> SOUL_SOIL_SILVER_ORE = block(DungeonAsaultModBlocks.SOUL_SOIL_SILVER_ORE);
	public static final DeferredItem<Item> SOUL_HEALER = REGISTRY.register("soul_healer", SoulHealerItem::new);
	public static final DeferredItem<Item> SOUL_FURY_UPGRADE = REGISTRY.register("soul_fury_upgrade", SoulFuryUpgradeItem::new);
	/**
	 * block() keeps no record of which blocks it has seen. Two holders with the same path would
	 * produce a duplicate item name and fail.
	 */
	public static final DeferredItem<Item> SILVER_BLOCK = block(DungeonAsaultModBlocks.SILVER_BLOCK);
	/**
	 * The id comes from the block holder's path, not from this field name. It must differ from
	 * "soul_fury_upgrade", queued two lines above, or the register would reject it as a duplicate
	 * when the class loads.
	 */
	public static final DeferredItem<Item> SOUL_FURY_UPGRADE_BLOCKITEM = block(DungeonAsaultModBlocks.SOUL_FURY_UPGRADE_BLOCKITEM);
	public static final DeferredItem<Item> NIGHTMARE_EDGE = REGISTRY.register("nightmare_edge", NightmareEdgeItem::new);
	public static final DeferredItem<Item> NIGHT_EDGE = REGISTRY.register("night_edge", NightEdgeItem::new);
	public static final DeferredItem<Item> NETHER_SILVER_NUGGET = REGISTRY.register("nether_silver_nugget", NetherSilverNuggetItem::new);
	/**
	 * The registered string matches the constructor's class spelling. Changing the string alters
	 * the item's id, which changes how saved stacks and recipes refer to it.
	 */
	public static final DeferredItem<Item> NETHER_S_ILVER_INGOT = REGISTRY.register("nether_s_ilver_ingot", NetherSIlverIngotItem::new);
	public static final DeferredItem<Item> LONG_FURY_BONES_PICKAXE = REGISTRY.register("long_fury_bones_pickaxe", LongFuryBonesPickaxeItem::new);
	public static final DeferredItem<Item> LONG_BONES_PICKAXE = REGISTRY.register("long_bones_pickaxe", LongBonesPickaxeItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	/**
	 * Same rule as the soul fury block item: this id, taken from the block path, must not equal
	 * "iron_sculk" registered earlier in this class.
	 */
	public static final DeferredItem<Item> IRON_SCULK_BLOCKITEM = block(DungeonAsaultModBlocks.IRON_SCULK_BLOCKITEM);
	public static final DeferredItem<Item> SOUL_FIRE_PICKAXE = REGISTRY.register("soul_fire_pickaxe", SoulFirePickaxeItem::new);
	/**
	 * The three food items here and below are ordinary registrations; any food behaviour lives in
	 * their own classes.
	 */
	public static final DeferredItem<Item> PUMPKIN_MILK_STEW = REGISTRY.register("pumpkin_milk_stew", PumpkinMilkStewItem::new);
	public static final DeferredItem<Item> CHOCLATE = REGISTRY.register("choclate", ChoclateItem::new);
	public static final DeferredItem<Item> BREADOF_THE_DEAD = REGISTRY.register("breadof_the_dead", BreadofTheDeadItem::new);
	public static final DeferredItem<Item> SOUL_PUMPKIN_LANTERN = block(DungeonAsaultModBlocks.SOUL_PUMPKIN_LANTERN);
	public static final DeferredItem<Item> OMINOUS_PUMPKIN_LANTERN = block(DungeonAsaultModBlocks.OMINOUS_PUMPKIN_LANTERN);
	public static final DeferredItem<Item> BIG_SOUL_LANTERN = block(DungeonAsaultModBlocks.BIG_SOUL_LANTERN);
	public static final DeferredItem<Item> BIG_OMINOUS_LANTERN = block(DungeonAsaultModBlocks.BIG_OMINOUS_LANTERN);
	public static final DeferredItem<Item> BIG_LANTERN_OFF = block(DungeonAsaultModBlocks.BIG_LANTERN_OFF);
	public static final DeferredItem<Item> BIG_LANTERN = block(DungeonAsaultModBlocks.BIG_LANTERN);
	/**
	 * Each cemetery container block below gets a block item. Their matching spawn eggs are
	 * separate entries bound to entity holders.
	 */
	public static final DeferredItem<Item> CEMENTERY_CRATE = block(DungeonAsaultModBlocks.CEMENTERY_CRATE);
	public static final DeferredItem<Item> CEMENTERY_IRON_CHEST = block(DungeonAsaultModBlocks.CEMENTERY_IRON_CHEST);
	/**
	 * Both colour arguments are -1, which in two's complement has every bit set. That gives
	 * 0xFFFFFFFF, fully opaque white for both layers, so the egg texture is drawn with a white
	 * tint on both layers.
	 */
	public static final DeferredItem<Item> CEMENTERYIRON_STEAL_CHEST_SPAWN_EGG = REGISTRY.register("cementeryiron_steal_chest_spawn_egg", () -> new DeferredSpawnEggItem(DungeonAsaultModEntities.CEMENTERYIRON_STEAL_CHEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CEMENTERY_GOLD_CHEST = block(DungeonAsaultModBlocks.CEMENTERY_GOLD_CHEST);
	public static final DeferredItem<Item> CMENTERY_DIAMOND_CHEST = block(DungeonAsaultModBlocks.CMENTERY_DIAMOND_CHEST);
	/**
	 * Same -1 white colours as the iron variant, bound to the gold chest entity holder.
	 */
	public static final DeferredItem<Item> CEMENTERYGOLD_STEAL_CHEST_SPAWN_EGG = REGISTRY.register("cementerygold_steal_chest_spawn_egg", () -> new DeferredSpawnEggItem(DungeonAsaultModEntities.CEMENTERYGOLD_STEAL_CHEST, -1, -1, new Item.Properties()));
	/**
	 * Split over two lines only for length; it behaves the same as the single-line spawn egg
	 * entries above.
	 */
	public static final DeferredItem<Item> CEMENTERYDIAMOND_STEAL_CHEST_SPAWN_EGG = REGISTRY.register("cementerydiamond_steal_chest_spawn_egg",
			() -> new DeferredSpawnEggItem(DungeonAsaultModEntities.CEMENTERYDIAMOND_STEAL_CHEST, -1, -1, new Item.Properties()));

	/**
	 * Turns a block holder into a queued item entry and returns its handle. It takes only the path
	 * of the block's id and drops the namespace, so the item always lands in this register's
	 * namespace. For example, a block id some_ns:crate becomes dungeon_asault:crate. The holder is
	 * captured by the lambda and not resolved here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, during item registration. NeoForge handles the
		// block registry before the item registry, so the block is bound by then; calling get()
		// outside the lambda would fail during class initialisation. Each item uses new default
		// Item.Properties with no stack size, rarity or durability changes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
