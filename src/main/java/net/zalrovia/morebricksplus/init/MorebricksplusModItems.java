/*
 * Creates one class_1747 for each of the six wall blocks in MorebricksplusModBlocks. Each is built
 * with a fresh class_1792.class_1793, passed to class_2378.method_10230 with
 * class_7923.field_41178, and the result is kept in a field named after its block. Each item is
 * then added to the class_7706.field_40195 entries through an ItemGroupEvents listener. The block
 * fields must already be set when these items are created, so load has to follow
 * MorebricksplusModBlocks.load, as MorebricksplusMod arranges.
 */
package net.zalrovia.morebricksplus.init;

import static net.zalrovia.morebricksplus.MorebricksplusMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MorebricksplusModItems {
	/**
	 * Each field stays null until load assigns it. The listeners below read the field when the
	 * entries event fires, not when the listener is registered.
	 */
	public static class_1792 GRANITE_BRICK_WALL;
	public static class_1792 POLISHED_GRANITE_WALL;
	public static class_1792 POLISHED_DIORITE_WALL;
	public static class_1792 DIORITE_BRICK_WALL;
	public static class_1792 POLISHED_ANDESITE_WALL;
	public static class_1792 ANDESITE_BRICK_WALL;

	/**
	 * Each item reuses its block's id path, so polished_diorite_wall names both the block and its
	 * item.
	 */
	public static void load() {
		GRANITE_BRICK_WALL = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(MODID, "granite_brick_wall"),
				new class_1747(MorebricksplusModBlocks.GRANITE_BRICK_WALL, new class_1792.class_1793()));
		// Six separate listeners go on the same group event, and each one adds a single item; this
		// first one uses a block lambda, while the rest are expression lambdas that do the same.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(GRANITE_BRICK_WALL);
		});

		POLISHED_GRANITE_WALL = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(MODID, "polished_granite_wall"),
				new class_1747(MorebricksplusModBlocks.POLISHED_GRANITE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(POLISHED_GRANITE_WALL));

		POLISHED_DIORITE_WALL = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(MODID, "polished_diorite_wall"),
				new class_1747(MorebricksplusModBlocks.POLISHED_DIORITE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(POLISHED_DIORITE_WALL));

		DIORITE_BRICK_WALL = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(MODID, "diorite_brick_wall"),
				new class_1747(MorebricksplusModBlocks.DIORITE_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(DIORITE_BRICK_WALL));

		POLISHED_ANDESITE_WALL = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(MODID, "polished_andesite_wall"),
				new class_1747(MorebricksplusModBlocks.POLISHED_ANDESITE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(POLISHED_ANDESITE_WALL));

		// Last of the six walls. Adding a new wall needs a block field and id, an item field with
		// the same path, and a listener like these.
		ANDESITE_BRICK_WALL = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(MODID, "andesite_brick_wall"),
				new class_1747(MorebricksplusModBlocks.ANDESITE_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ANDESITE_BRICK_WALL));
	}

	public static void clientLoad() {
	}
}
