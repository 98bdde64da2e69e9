/*
 * Builds the mod once through ModLoader and checks what it registered: register sizes, block
 * properties, loot tables against the pickaxe tag, block items, tool tiers, armour, food, spawn
 * eggs, entity attributes, renderer textures and one renderer's scale. Every test only reads the
 * shared loader's registries, attributes and renderers maps, plus classpath resources.
 */
package net.mcreator.dungeonasault;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonasault.client.renderer.CementeryironStealChestRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class DungeonAsaultModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(DungeonAsaultMod.class);
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		// Sizes are compared as one list string in the registries map's iteration order, so adding
		// any entry to any register changes one of these numbers.
		assertEquals("[2, 41, 5, 119, 1]", loader.registries.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void blocksAnswerAsTheirJavadocsSay() {
		// Each string is light emission, destroy time, explosion resistance and tool need;
		// big_ominous_lantern must give 11, 2.0, 10.0 and true.
		assertBlock("big_ominous_lantern", "11 2.0 10.0 true");
		assertBlock("big_soul_lantern", "6 2.0 10.0 true");
		assertBlock("silver_block", "0 1.4 14.0 true");
		assertBlock("cementery_crate", "0 2.0 10.0 false");
		assertBlock("big_lantern", "15 2.0 10.0 true");
		assertBlock("big_lantern_off", "0 2.0 10.0 true");
	}

	@Test
	void everyBlockDropsItselfAndNeedsAPickaxeWhereItNeedsATool() throws Exception {
		String pickaxe = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (Map.Entry<ResourceLocation, Object> block : loader.registries.get(Registries.BLOCK).entrySet()) {
			// Quoting the full id keeps one id from matching inside a longer one, so big_lantern
			// never matches big_lantern_off.
			String id = "\"" + block.getKey() + "\"";
			// The loot table must contain "name": directly followed by the quoted id, with no
			// space after the colon; a missing file makes read throw a NullPointerException.
			assertTrue(read("/data/dungeon_asault/loot_table/blocks/" + block.getKey().getPath() + ".json").contains("\"name\":" + id), id);
			// A block must be in the pickaxe tag exactly when its default state needs the correct
			// tool.
			assertEquals(((Block) block.getValue()).defaultBlockState().requiresCorrectToolForDrops(), pickaxe.contains(id), id);
		}
	}

	@Test
	void eachBlockItemCarriesItsBlocksIdAndPlacesThatBlock() {
		// Every block id must also name a BlockItem holding that same block instance; a missing or
		// non-block item throws rather than failing an assertion.
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) loader.registries.get(Registries.ITEM).get(id)).getBlock()));
	}

	@Test
	void toolsArmourAndFoodAreOfTheirKinds() {
		assertEquals(Tiers.IRON, ((TieredItem) get(Registries.ITEM, "brass_sword")).getTier());
		assertEquals(Tiers.STONE, ((TieredItem) get(Registries.ITEM, "copper_pickaxe")).getTier());
		assertArmour("copper_armor_leggings", ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS);
		assertArmour("brass_armor_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
		assertArmour("conduct_armor_helmet", ArmorMaterials.CHAIN, ArmorItem.Type.HELMET);
		assertArmour("pumkim_helmet", ArmorMaterials.LEATHER, ArmorItem.Type.HELMET);
		assertEquals(6, ((Item) get(Registries.ITEM, "pumpkin_milk_stew")).getFoodProperties(null, null).nutrition());
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		for (String mob : List.of("Soul", "Wraith", "CementeryironStealChest", "CementerygoldStealChest", "CementerydiamondStealChest")) {
			// Puts an underscore before each capital that follows another character, then
			// lowercases, so CementeryironStealChest becomes cementeryiron_steal_chest.
			String name = mob.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
			EntityType<?> type = ((DeferredSpawnEggItem) get(Registries.ITEM, name + "_spawn_egg")).getType(null);
			assertSame(get(Registries.ENTITY_TYPE, name), type);
			assertEquals(mob + "Entity", type.create(null).getClass().getSimpleName());
			assertNotNull(loader.attributes.get(type), name);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasARendererWithItsTextureAndTheChestsAreScaledUp() throws Exception {
		for (Object type : loader.registries.get(Registries.ENTITY_TYPE).values()) {
			ResourceLocation texture = ((MobRenderer) loader.renderers.get(type)).getTextureLocation(((EntityType<?>) type).create(null));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		// scale is protected, so it is fetched by reflection; getDeclaredMethod finds it only if
		// the renderer class declares it itself, not when it is merely inherited.
		Method scale = CementeryironStealChestRenderer.class.getDeclaredMethod("scale", Entity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		// A one-element array lets the anonymous PoseStack store a value through an effectively
		// final local.
		String[] scaled = {null};
		scale.invoke(loader.renderers.get(get(Registries.ENTITY_TYPE, "cementeryiron_steal_chest")), null, new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				// Keeps only the last scale call; float-to-string makes 1.6f read as 1.6.
				scaled[0] = x + " " + y + " " + z;
			}
		}, 0f);
		assertEquals("1.6 1.6 1.6", scaled[0]);
	}

	private static Object get(Object registry, String path) {
		return loader.registries.get(registry).get(ResourceLocation.fromNamespaceAndPath(DungeonAsaultMod.MODID, path));
	}

	/**
	 * Packs all four values into one string so a mismatch shows them together.
	 */
	private static void assertBlock(String id, String lightHardnessResistanceTool) {
		Block block = (Block) get(Registries.BLOCK, id);
		assertEquals(lightHardnessResistanceTool, block.defaultBlockState().getLightEmission() + " " + block.defaultDestroyTime() + " " + block.getExplosionResistance() + " "
				+ block.defaultBlockState().requiresCorrectToolForDrops(), id);
	}

	private static void assertArmour(String id, Object material, ArmorItem.Type type) {
		ArmorItem armour = (ArmorItem) get(Registries.ITEM, id);
		assertEquals(List.of(material, type), List.of(armour.getMaterial(), armour.getType()), id);
	}

	private static String read(String resource) throws Exception {
		return new String(DungeonAsaultModTest.class.getResourceAsStream(resource).readAllBytes());
	}
}
