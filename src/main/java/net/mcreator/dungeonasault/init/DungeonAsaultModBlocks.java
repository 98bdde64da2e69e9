/*
 * Creates the mod's block register and queues each block under a lowercase name in the
 * dungeon_asault namespace. Each entry pairs a name with a constructor reference, so no block
 * object exists until NeoForge's registration runs. The DeferredBlock fields are handles that
 * other code resolves afterwards. The fields are typed as plain Block, so reaching a subclass
 * method needs a cast.
 */
package net.mcreator.dungeonasault.init;

import net.mcreator.dungeonasault.block.BigLanternBlock;
import net.mcreator.dungeonasault.block.BigLanternOffBlock;
import net.mcreator.dungeonasault.block.BigOminousLanternBlock;
import net.mcreator.dungeonasault.block.BigSoulLanternBlock;
import net.mcreator.dungeonasault.block.BleedingObsidianBlock;
import net.mcreator.dungeonasault.block.BrassBlockBlock;
import net.mcreator.dungeonasault.block.BrassLanternBlock;
import net.mcreator.dungeonasault.block.BrasslanternonBlock;
import net.mcreator.dungeonasault.block.BrasslanternredsoneonBlock;
import net.mcreator.dungeonasault.block.CementeryCrateBlock;
import net.mcreator.dungeonasault.block.CementeryGoldChestBlock;
import net.mcreator.dungeonasault.block.CementeryIronChestBlock;
import net.mcreator.dungeonasault.block.CmenteryDiamondChestBlock;
import net.mcreator.dungeonasault.block.CoilBlock;
import net.mcreator.dungeonasault.block.CopperGlassBlock;
import net.mcreator.dungeonasault.block.CutBrasSlabBlock;
import net.mcreator.dungeonasault.block.CutBrassBlockBlock;
import net.mcreator.dungeonasault.block.CutBrassStairlsBlock;
import net.mcreator.dungeonasault.block.DeepslateZincOreBlock;
import net.mcreator.dungeonasault.block.EsposedGlassCopperBlock;
import net.mcreator.dungeonasault.block.ExpiratorBlock;
import net.mcreator.dungeonasault.block.IronSculkBlockitemBlock;
import net.mcreator.dungeonasault.block.OminousPumpkinLanternBlock;
import net.mcreator.dungeonasault.block.OxidisedGlassCopperBlock;
import net.mcreator.dungeonasault.block.PlataBrassBlockBlock;
import net.mcreator.dungeonasault.block.RawZincBlockBlock;
import net.mcreator.dungeonasault.block.Ritualstoneheartunfire1Block;
import net.mcreator.dungeonasault.block.Ritualstoneheartunfire2Block;
import net.mcreator.dungeonasault.block.SilverBlockBlock;
import net.mcreator.dungeonasault.block.SoulFuryUpgradeBlockitemBlock;
import net.mcreator.dungeonasault.block.SoulPumpkinLanternBlock;
import net.mcreator.dungeonasault.block.SoulSoilSilverOreBlock;
import net.mcreator.dungeonasault.block.SxpiratoeronBlock;
import net.mcreator.dungeonasault.block.WaxExposedGlassCopperBlock;
import net.mcreator.dungeonasault.block.WaxGlassCopperBlock;
import net.mcreator.dungeonasault.block.WaxOxidisedGlassCopperBlock;
import net.mcreator.dungeonasault.block.WaxWeatheredGlassCopperBlock;
import net.mcreator.dungeonasault.block.WeatheredGlassCopperBlock;
import net.mcreator.dungeonasault.block.ZincBlockBlock;
import net.mcreator.dungeonasault.block.ZincOreBlock;
import net.mcreator.dungeonasault.block.ZouncBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonAsaultModBlocks {
	/**
	 * Declared before every entry because static fields initialize top to bottom; placed below
	 * them, the register calls would run against null and class loading would fail. createBlocks
	 * returns a block-specific register whose register(name, factory) hands back a DeferredBlock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dungeon_asault");
	/**
	 * Each name becomes the block's id, here dungeon_asault:zinc_ore, which saved worlds and data
	 * files refer to; renaming an entry changes that id. A name may appear only once in this
	 * register, since a repeated name is rejected.
	 */
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", RawZincBlockBlock::new);
	/**
	 * The two ritual stone entries differ only by the numeric suffix in both name and class; each
	 * is an independent block.
	 */
	public static final DeferredBlock<Block> RITUALSTONEHEARTUNFIRE_1 = REGISTRY.register("ritualstoneheartunfire_1", Ritualstoneheartunfire1Block::new);
	public static final DeferredBlock<Block> RITUALSTONEHEARTUNFIRE_2 = REGISTRY.register("ritualstoneheartunfire_2", Ritualstoneheartunfire2Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	/**
	 * From here the glass-copper entries come in pairs, each variant followed by its wax_
	 * counterpart. Every member of a pair has its own class and id, so nothing here ties one to
	 * the other.
	 */
	public static final DeferredBlock<Block> WEATHERED_GLASS_COPPER = REGISTRY.register("weathered_glass_copper", WeatheredGlassCopperBlock::new);
	public static final DeferredBlock<Block> WAX_WEATHERED_GLASS_COPPER = REGISTRY.register("wax_weathered_glass_copper", WaxWeatheredGlassCopperBlock::new);
	public static final DeferredBlock<Block> OXIDISED_GLASS_COPPER = REGISTRY.register("oxidised_glass_copper", OxidisedGlassCopperBlock::new);
	public static final DeferredBlock<Block> WAX_OXIDISED_GLASS_COPPER = REGISTRY.register("wax_oxidised_glass_copper", WaxOxidisedGlassCopperBlock::new);
	public static final DeferredBlock<Block> ESPOSED_GLASS_COPPER = REGISTRY.register("esposed_glass_copper", EsposedGlassCopperBlock::new);
	public static final DeferredBlock<Block> WAX_EXPOSED_GLASS_COPPER = REGISTRY.register("wax_exposed_glass_copper", WaxExposedGlassCopperBlock::new);
	public static final DeferredBlock<Block> COPPER_GLASS = REGISTRY.register("copper_glass", CopperGlassBlock::new);
	public static final DeferredBlock<Block> WAX_GLASS_COPPER = REGISTRY.register("wax_glass_copper", WaxGlassCopperBlock::new);
	/**
	 * The constructor reference runs only during registration, so a constructor that throws fails
	 * then, not when this class loads.
	 */
	public static final DeferredBlock<Block> COIL = REGISTRY.register("coil", CoilBlock::new);
	public static final DeferredBlock<Block> BRASS_LANTERN = REGISTRY.register("brass_lantern", BrassLanternBlock::new);
	public static final DeferredBlock<Block> BRASSLANTERNREDSONEON = REGISTRY.register("brasslanternredsoneon", BrasslanternredsoneonBlock::new);
	public static final DeferredBlock<Block> BRASSLANTERNON = REGISTRY.register("brasslanternon", BrasslanternonBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> PLATA_BRASS_BLOCK = REGISTRY.register("plata_brass_block", PlataBrassBlockBlock::new);
	public static final DeferredBlock<Block> CUT_BRASS_BLOCK = REGISTRY.register("cut_brass_block", CutBrassBlockBlock::new);
	public static final DeferredBlock<Block> CUT_BRASS_STAIRLS = REGISTRY.register("cut_brass_stairls", CutBrassStairlsBlock::new);
	public static final DeferredBlock<Block> CUT_BRAS_SLAB = REGISTRY.register("cut_bras_slab", CutBrasSlabBlock::new);
	public static final DeferredBlock<Block> ZOUNC_BLOCK = REGISTRY.register("zounc_block", ZouncBlockBlock::new);
	public static final DeferredBlock<Block> BLEEDING_OBSIDIAN = REGISTRY.register("bleeding_obsidian", BleedingObsidianBlock::new);
	/**
	 * Expirator and sxpiratoeron are registered as two separate blocks with unrelated ids.
	 */
	public static final DeferredBlock<Block> EXPIRATOR = REGISTRY.register("expirator", ExpiratorBlock::new);
	public static final DeferredBlock<Block> SXPIRATOERON = REGISTRY.register("sxpiratoeron", SxpiratoeronBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SILVER_ORE = REGISTRY.register("soul_soil_silver_ore", SoulSoilSilverOreBlock::new);
	/**
	 * SilverBlockBlock gives hardness 1.4 and blast resistance 14 and drops only with the right
	 * tool.
	 */
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_FURY_UPGRADE_BLOCKITEM = REGISTRY.register("soul_fury_upgrade_blockitem", SoulFuryUpgradeBlockitemBlock::new);
	public static final DeferredBlock<Block> IRON_SCULK_BLOCKITEM = REGISTRY.register("iron_sculk_blockitem", IronSculkBlockitemBlock::new);
	public static final DeferredBlock<Block> SOUL_PUMPKIN_LANTERN = REGISTRY.register("soul_pumpkin_lantern", SoulPumpkinLanternBlock::new);
	public static final DeferredBlock<Block> OMINOUS_PUMPKIN_LANTERN = REGISTRY.register("ominous_pumpkin_lantern", OminousPumpkinLanternBlock::new);
	/**
	 * BigSoulLanternBlock and BigOminousLanternBlock share hardness 2, lantern sound and full
	 * opacity; they differ only in emitted light, 6 versus 11.
	 */
	public static final DeferredBlock<Block> BIG_SOUL_LANTERN = REGISTRY.register("big_soul_lantern", BigSoulLanternBlock::new);
	public static final DeferredBlock<Block> BIG_OMINOUS_LANTERN = REGISTRY.register("big_ominous_lantern", BigOminousLanternBlock::new);
	public static final DeferredBlock<Block> BIG_LANTERN_OFF = REGISTRY.register("big_lantern_off", BigLanternOffBlock::new);
	public static final DeferredBlock<Block> BIG_LANTERN = REGISTRY.register("big_lantern", BigLanternBlock::new);
	/**
	 * CementeryCrateBlock drops without any tool requirement, unlike the silver block and the big
	 * lanterns.
	 */
	public static final DeferredBlock<Block> CEMENTERY_CRATE = REGISTRY.register("cementery_crate", CementeryCrateBlock::new);
	/**
	 * These chest blocks are block entries; the steal-chest types drawn by the Cementery chest
	 * renderers are entity types registered apart from this class.
	 */
	public static final DeferredBlock<Block> CEMENTERY_IRON_CHEST = REGISTRY.register("cementery_iron_chest", CementeryIronChestBlock::new);
	public static final DeferredBlock<Block> CEMENTERY_GOLD_CHEST = REGISTRY.register("cementery_gold_chest", CementeryGoldChestBlock::new);
	/**
	 * Lookups by id must use cmentery_diamond_chest exactly as written here.
	 */
	public static final DeferredBlock<Block> CMENTERY_DIAMOND_CHEST = REGISTRY.register("cmentery_diamond_chest", CmenteryDiamondChestBlock::new);
}
