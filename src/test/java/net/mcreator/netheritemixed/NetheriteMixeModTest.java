/*
 * JUnit tests that load the mod once through Launcher and then check what it registers: blocks,
 * items, creative tab contents, repair tags, armour textures, block strength and rarity, frame
 * lighting and portal travel. The ITEMS order is both the expected item registry order and the
 * index scheme that item and assertTab use. Every test works in the same static overworld, so
 * blocks one test places stay there.
 */
package net.mcreator.netheritemixed;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.*;

import launcher.Launcher;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class NetheriteMixeModTest {
	/**
	 * Indexes: 0 ingot, 1 tools block, 2 to 6 tools, 7 to 10 helmet to boots, 11 fragment, 12 ore,
	 * 13 lighter, 14 frame block.
	 */
	static final List<String> ITEMS = List.of("netheritemixedingot", "netherite_mixed_tools_block", "netherite_mixed_tools_pickaxe", "netherite_mixed_tools_axe",
			"netherite_mixed_tools_sword", "netherite_mixed_tools_shovel", "netherite_mixed_tools_hoe", "netherite_mixed_tools_armor_helmet",
			"netherite_mixed_tools_armor_chestplate", "netherite_mixed_tools_armor_leggings", "netherite_mixed_tools_armor_boots", "fragmentof_netherite_mixed",
			"netheritemixed_ore", "mineurfoudimension", "obsidian_crazy_miner");
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		overworld = Launcher.server.getLevel(Level.OVERWORLD);
	}

	static Item item(int index) {
		return ITEM.getValue(new ResourceLocation("netherite_mixe", ITEMS.get(index)));
	}

	static Block block(String path) {
		return BLOCK.getValue(new ResourceLocation("netherite_mixe", path));
	}

	/**
	 * Registry paths of the mod's namespace in registry key order, so the assertions check order
	 * as well as membership.
	 */
	static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("netherite_mixe")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Maps indexes to ITEMS ids and compares them, in order, with the tab's item paths:
	 * assertTab(INGREDIENTS, 0, 11) expects netheritemixedingot then fragmentof_netherite_mixed.
	 */
	static void assertTab(ResourceLocation tab, int... items) {
		assertEquals(IntStream.of(items).mapToObj(ITEMS::get).toList(), CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void loadRegistersTheModsEntries() {
		// The portal block has no item, so it is in the block list but not in ITEMS.
		assertEquals(List.of("netherite_mixed_tools_block", "netheritemixed_ore", "mineurfoudimension_portal", "obsidian_crazy_miner"), paths(BLOCK));
		assertEquals(ITEMS, paths(ITEM));
	}

	@Test
	void modTabHasTitleIconAndEntries() {
		ResourceLocation id = new ResourceLocation("netherite_mixe", "netheritemixed");
		assertEquals("Netherite Mixed", CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString());
		assertSame(item(0), CREATIVE_MODE_TAB.getValue(id).getIconItem().getItem());
		// The mod tab lists all 15 items in ITEMS order.
		assertTab(id, IntStream.range(0, 15).toArray());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertTab(CreativeModeTabs.INGREDIENTS.location(), 0, 11);
		assertTab(CreativeModeTabs.BUILDING_BLOCKS.location(), 1);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), 2, 3, 5, 6, 13);
		assertTab(CreativeModeTabs.COMBAT.location(), 4, 7, 8, 9, 10);
	}

	@Test
	void toolAndArmourRepairTagsHoldTheIngot() {
		// A plain text search of each tag file for the quoted ingot id.
		for (String tag : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor"))
			assertTrue(Launcher.json("data/netherite_mixe/tags/item/netherite_mixed_tools_" + tag + "_repair_items.json").toString().contains("\"netherite_mixe:netheritemixedingot\""));
	}

	@Test
	void armourHasItsEquipmentAssetAndTextures() {
		assertNotNull(Launcher.json("assets/netherite_mixe/equipment/netherite_mixed_tools_armor.json"));
		for (int i = 7; i <= 10; i++) {
			// Passing nulls relies on the mod's hook not reading its arguments.
			String texture = IClientItemExtensions.of(item(i)).getArmorTexture(null, null, null, null).getPath();
			// Only the leggings, index 9, use layer 2; the helmet, chestplate and boots use layer
			// 1.
			assertEquals("textures/models/armor/netheritemixedtools_layer_" + (i == 9 ? 2 : 1) + ".png", texture);
			assertNotNull(Launcher.class.getResource("/assets/netherite_mixe/" + texture));
		}
	}

	@Test
	void blocksSetTheirOwnStrength() {
		// Tools block, ore and frame block: the tools block has to be common and the other two
		// epic.
		for (int i : new int[] {1, 12, 14}) {
			assertTrue(block(ITEMS.get(i)).defaultDestroyTime() > 0);
			assertEquals(i == 1 ? Rarity.COMMON : Rarity.EPIC, new ItemStack(item(i)).getRarity());
		}
	}

	/**
	 * Uses the lighter on (0, y, 0) of the overworld from the given face.
	 */
	static InteractionResult useLighterOn(int y, Direction face) {
		return item(13).useOn(new UseOnContext(overworld, new BlockPos(0, y, 0), face));
	}

	@Test
	void lightingFillsOnlyAClosedEmptyFrame() {
		// A frame along Z around an inside of 2 by 3.
		for (int z = -1; z <= 2; z++)
			for (int y = 0; y <= 4; y++)
				if (z < 0 || z > 1 || y % 4 == 0)
					overworld.setBlockAndUpdate(new BlockPos(0, y, z), block("obsidian_crazy_miner").defaultBlockState());
		// Clicking the top of (0,0,0) starts at (0,1,0). The X plane is open along X and grows
		// past 21, so it fails; the Z plane is closed, so it is filled.
		assertEquals(SUCCESS, useLighterOn(0, Direction.UP));
		// (0,3,1) is the top far corner of the inside, so a filled corner shows that the whole
		// inside was reached.
		assertTrue(overworld.getBlockState(new BlockPos(0, 3, 1)).is(block("mineurfoudimension_portal")));
		// The inside now holds portal blocks, which are not air, so both planes fail.
		assertEquals(FAIL, useLighterOn(0, Direction.UP));
		// From below the frame, the start (0,-1,0) is open in both planes.
		assertEquals(FAIL, useLighterOn(0, Direction.DOWN));
		// (0,1,0) is now a portal block, not a frame block, so the lighter passes.
		assertEquals(PASS, useLighterOn(1, Direction.UP));
	}

	@Test
	void portalTakesEntitiesToMineurfoudimensionAndBack() {
		// setPos runs entityInside of the block at the new position, so moving onto this portal
		// carries the entity across.
		overworld.setBlockAndUpdate(new BlockPos(9, 9, 9), block("mineurfoudimension_portal").defaultBlockState());
		Entity entity = new Entity(overworld);
		entity.setPos(new Vec3(9.5, 9, 9.5));
		assertEquals("netherite_mixe:mineurfoudimension", entity.level().dimension().location().toString());
		assertEquals(new Vec3(9.5, 9, 9.5), entity.position());
		// A portal at the same spot in the mineurfoudimension sends the entity back to the
		// overworld.
		entity.level().setBlockAndUpdate(new BlockPos(9, 9, 9), block("mineurfoudimension_portal").defaultBlockState());
		entity.setPos(entity.position());
		assertSame(overworld, entity.level());
	}
}
