/*
 * Holds the six wall blocks as public static fields. load fills each field with what
 * class_2378.method_10230 returns when given class_7923.field_41175, an id pairing MODID with a
 * path, and a new wall block instance. clientLoad calls each wall class's static clientInit
 * instead of touching the fields. load runs from the common entry point and clientLoad from the
 * client one. MorebricksplusModItems builds its items from these fields, so they must be set
 * before its load runs.
 */
package net.zalrovia.morebricksplus.init;

import static net.zalrovia.morebricksplus.MorebricksplusMod.MODID;

import net.zalrovia.morebricksplus.block.AndesiteBrickWallBlock;
import net.zalrovia.morebricksplus.block.DioriteBrickWallBlock;
import net.zalrovia.morebricksplus.block.GraniteBrickWallBlock;
import net.zalrovia.morebricksplus.block.PolishedAndesiteWallBlock;
import net.zalrovia.morebricksplus.block.PolishedDioriteWallBlock;
import net.zalrovia.morebricksplus.block.PolishedGraniteWallBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MorebricksplusModBlocks {
	/**
	 * These six fields are null until load assigns them, and MorebricksplusModItems reads each one
	 * when it creates the matching item.
	 */
	public static class_2248 GRANITE_BRICK_WALL;
	public static class_2248 POLISHED_GRANITE_WALL;
	public static class_2248 POLISHED_DIORITE_WALL;
	public static class_2248 DIORITE_BRICK_WALL;
	public static class_2248 POLISHED_ANDESITE_WALL;
	public static class_2248 ANDESITE_BRICK_WALL;

	/**
	 * Each id path here is reused by MorebricksplusModItems for the matching item, so a block and
	 * its item share one path, e.g. granite_brick_wall for both; renaming one side splits the
	 * pair.
	 */
	public static void load() {
		GRANITE_BRICK_WALL = class_2378.method_10230(
				class_7923.field_41175,
				new class_2960(MODID, "granite_brick_wall"),
				new GraniteBrickWallBlock());
		POLISHED_GRANITE_WALL = class_2378.method_10230(
				class_7923.field_41175,
				new class_2960(MODID, "polished_granite_wall"),
				new PolishedGraniteWallBlock());
		POLISHED_DIORITE_WALL = class_2378.method_10230(
				class_7923.field_41175,
				new class_2960(MODID, "polished_diorite_wall"),
				new PolishedDioriteWallBlock());
		DIORITE_BRICK_WALL = class_2378.method_10230(
				class_7923.field_41175,
				new class_2960(MODID, "diorite_brick_wall"),
				new DioriteBrickWallBlock());
		POLISHED_ANDESITE_WALL = class_2378.method_10230(
				class_7923.field_41175,
				new class_2960(MODID, "polished_andesite_wall"),
				new PolishedAndesiteWallBlock());
		ANDESITE_BRICK_WALL = class_2378.method_10230(
				class_7923.field_41175,
				new class_2960(MODID, "andesite_brick_wall"),
				new AndesiteBrickWallBlock());
	}

	/**
	 * Runs from ClientInit and calls clientInit on the same six wall classes, in the same order as
	 * load.
	 */
	public static void clientLoad() {
		GraniteBrickWallBlock.clientInit();
		PolishedGraniteWallBlock.clientInit();
		PolishedDioriteWallBlock.clientInit();
		DioriteBrickWallBlock.clientInit();
		PolishedAndesiteWallBlock.clientInit();
		AndesiteBrickWallBlock.clientInit();
	}
}
