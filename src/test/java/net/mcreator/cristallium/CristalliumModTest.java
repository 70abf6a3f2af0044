/*
 * JUnit tests that load the mod through GameHost and check what it registered: item counts and
 * properties, creative tab contents, tool and armour values, the sparkmetal sword's fire effect,
 * the crystall_zombie type with its attributes and renderer, and the repair tag files. Each test
 * gets a fresh client host from load, so registrations never carry over between tests. describe
 * lists only the Item.Properties fields that are not null, zero or false, which is why the
 * expected lines differ in length.
 */
package net.mcreator.cristallium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.GameHost;
import net.mcreator.cristallium.client.model.Modelzombie2;
import net.mcreator.cristallium.client.renderer.CrystallZombieRenderer;
import net.mcreator.cristallium.entity.CrystallZombieEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CristalliumModTest {
	private GameHost client;

	@BeforeEach
	void load() throws Exception {
		client = GameHost.load(Dist.CLIENT);
	}

	/**
	 * Creating the zombie through the spawn egg also checks that the egg points at the
	 * crystall_zombie type: the cast throws ClassCastException if the egg creates anything else.
	 */
	private CrystallZombieEntity zombieFromEgg() {
		Item egg = client.item("cristallium:crystall_zombie_spawn_egg");
		return (CrystallZombieEntity) ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void loadRegistersEveryItemWithItsProperties() throws Exception {
		// 21 counts every registered item, while the four tabs checked in
		// tabsTakeTheirItemsInCodeOrder hold 20 of them.
		assertEquals(21, client.items.size());
		assertEquals("cristallium:core_of_dark_space, rarity EPIC, maxStackSize 64, fireResistant true", client.describe("cristallium:core_of_dark_space"));
		assertEquals("cristallium:smelting_form, rarity COMMON, maxStackSize 1, fireResistant true", client.describe("cristallium:smelting_form"));
	}

	@Test
	void clientOnlySubscribersAreLeftOffTheServer() throws Exception {
		// A server host registers the same 21 items but skips client-only subscribers, so posting
		// the render events finds no listener and returns empty layer and renderer maps.
		GameHost server = GameHost.load(Dist.DEDICATED_SERVER);
		assertEquals(21, server.items.size());
		assertTrue(server.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(server.bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.isEmpty());
	}

	@Test
	void tabsTakeTheirItemsInCodeOrder() {
		// Tabs appear in the host's order (ingredients, combat, tools, spawn eggs), and items
		// within each tab appear in the order they were accepted.
		assertEquals("[[cristallium, smelting_form, cristallium_upgrade, warm_iron, hot_iron, sparkmetal, core_of_dark_space], [cristallium_sword, "
				+ "cristallium_armor_helmet, cristallium_armor_chestplate, cristallium_armor_leggings, cristallium_armor_boots, sparkmetal_sword, sword_of_dark_space], "
				+ "[cristallium_pickaxe, cristallium_axe, cristallium_shovel, cristallium_hoe, pickaxe_of_dark_space], [crystall_zombie_spawn_egg]]",
				client.tabContents.values().stream().map(tab -> tab.stream().map(i -> client.items.getKey(i).path()).collect(Collectors.toList())).collect(Collectors.toList()).toString());
	}

	@Test
	void toolsTakeTheirMaterialValues() throws Exception {
		assertEquals("cristallium:sword_of_dark_space, rarity COMMON, maxStackSize 1, durability 4062, enchantable 25, fireResistant true, attackDamage 29.0, attackSpeed -3.6, "
				+ "miningSpeed 18.0, incorrectForDrops TagKey[minecraft:block / minecraft:incorrect_for_netherite_tool], "
				+ "repairable TagKey[minecraft:item / cristallium:sword_of_dark_space_repair_items]", client.describe("cristallium:sword_of_dark_space"));
	}

	@Test
	void armourPiecesTakeTheMaterialAndTheirTextures() throws Exception {
		String pieces = "";
		// Builds one line per piece, in helmet, chestplate, leggings, boots order, giving
		// durability, armour and texture path. For example, the helmet gives "440 7.0
		// …layer_1.png"; leggings are the only piece expected on layer_2.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Item item = client.item("cristallium:cristallium_armor_" + piece);
			pieces += item.properties.durability + " " + item.properties.armor + " "
					+ client.itemExtensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).path() + "\n";
		}
		assertEquals("440 7.0 textures/models/armor/netherite__layer_1.png\n640 10.0 textures/models/armor/netherite__layer_1.png\n"
				+ "600 8.0 textures/models/armor/netherite__layer_2.png\n520 5.0 textures/models/armor/netherite__layer_1.png\n", pieces);
		assertEquals("cristallium:cristallium_armor_helmet, rarity COMMON, maxStackSize 1, durability 440, enchantable 16, armor 7.0, toughness 3.5, knockbackResistance 0.2, "
				+ "repairable TagKey[minecraft:item / cristallium:cristallium_armor_repair_items], asset ResourceKey[minecraft:equipment_asset / cristallium:cristallium_armor]",
				client.describe("cristallium:cristallium_armor_helmet"));
	}

	@Test
	void sparkmetalSwordSetsTheStruckOnFire() {
		LivingEntity attacker = new LivingEntity();
		// Three separate zombies keep the fire ticks apart. The sparkmetal hit with an attacker
		// expects 60 ticks (3 seconds at 20 ticks each). The plain sword expects 0, and the
		// sparkmetal hit without an attacker also expects 0, matching the procedure's early return
		// on a null source.
		CrystallZombieEntity spark = zombieFromEgg(), plain = zombieFromEgg(), unattended = zombieFromEgg();
		client.item("cristallium:sparkmetal_sword").hurtEnemy(null, spark, attacker);
		client.item("cristallium:cristallium_sword").hurtEnemy(null, plain, attacker);
		client.item("cristallium:sparkmetal_sword").hurtEnemy(null, unattended, null);
		assertEquals(List.of(60, 0, 0), List.of(spark.getRemainingFireTicks(), plain.getRemainingFireTicks(), unattended.getRemainingFireTicks()));
	}

	@Test
	void crystallZombieIsRegisteredWithAttributes() {
		EntityType<?> type = client.entityTypes.get(ResourceLocation.parse("cristallium:crystall_zombie"));
		// A non-null instance of the right class shows the factory passed to the builder is used,
		// and the attributes entry shows registerAttributes ran.
		assertInstanceOf(CrystallZombieEntity.class, type.create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE));
		assertTrue(client.attributes.containsKey(type));
	}

	@Test
	void zombieRendererDrawsModelzombie2WithItsTexture() {
		// All five model layers must be registered in this order, even though the renderer draws
		// only one of them.
		assertEquals("[modelcrystallcreeper, modelcreeper, modelzombie, modelzombie2, modelcristallzombie]",
				client.layers.keySet().stream().map(layer -> layer.model().path()).collect(Collectors.toList()).toString());
		CrystallZombieRenderer renderer = (CrystallZombieRenderer) client.renderers.get(client.entityTypes.get(ResourceLocation.parse("cristallium:crystall_zombie")));
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(zombieFromEgg(), state, 0);
		assertEquals("cristallium:textures/entities/zombie2.png", renderer.getTextureLocation(state).toString());
		assertInstanceOf(Modelzombie2.class, renderer.getModel());
		// The child order comes from the insertion order in Modelzombie.createBodyLayer, which
		// Modelzombie2 reuses.
		assertEquals("[head, body, right_arm, left_arm, right_leg, left_leg]", renderer.getModel().root().children().keySet().toString());
	}

	@Test
	void everyRepairTagShipsWithItsRepairItem() throws Exception {
		Set<String> tags = new HashSet<>();
		// A set, so items sharing a repair tag count once; nine distinct tags are expected.
		for (Item item : client.items.values())
			if (item.properties.repairable != null)
				tags.add(item.properties.repairable.location().path());
		for (String tag : tags) {
			// dark_space is checked first, so sword_of_dark_space_repair_items maps to
			// core_of_dark_space. Any tag without dark_space or sparkmetal in its name maps to
			// cristallium.
			String repairItem = tag.contains("dark_space") ? "core_of_dark_space" : tag.contains("sparkmetal") ? "sparkmetal" : "cristallium";
			// A missing file makes getResourceAsStream return null, so the test fails with
			// NullPointerException instead of an assertion message. The comparison includes the
			// trailing newline.
			try (InputStream json = getClass().getResourceAsStream("/data/cristallium/tags/item/" + tag + ".json")) {
				assertEquals("{\"values\": [\"cristallium:" + repairItem + "\"]}\n", new String(json.readAllBytes()), tag);
			}
		}
		assertEquals(9, tags.size());
	}
}
