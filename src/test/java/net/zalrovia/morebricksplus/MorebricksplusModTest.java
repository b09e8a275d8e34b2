/*
 * Starts the mod once through Launcher.start, then checks the shared static registries. The block
 * registry must hold exactly six walls, in a fixed order and each of its own class. Each block's
 * id must name an item that places that block, and the Building Blocks list must follow the block
 * order.
 */
package net.zalrovia.morebricksplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorebricksplusModTest {
	/**
	 * The items that the Building Blocks listeners add, in order, filled once before any test
	 * runs.
	 */
	private static List<class_1792> tab;

	@BeforeClass
	public static void start() throws Exception {
		tab = Launcher.start();
	}

	@Test
	public void registersSixWallsInOrderEachOfItsOwnClass() {
		List<String> registered = new ArrayList<>();
		class_7923.field_41175.forEach((id, block) -> registered.add(id + " " + block.getClass().getSimpleName()));
		assertEquals(List.of(
				"morebricksplus:granite_brick_wall GraniteBrickWallBlock",
				"morebricksplus:polished_granite_wall PolishedGraniteWallBlock",
				"morebricksplus:polished_diorite_wall PolishedDioriteWallBlock",
				"morebricksplus:diorite_brick_wall DioriteBrickWallBlock",
				"morebricksplus:polished_andesite_wall PolishedAndesiteWallBlock",
				"morebricksplus:andesite_brick_wall AndesiteBrickWallBlock"), registered);
	}

	@Test
	public void eachItemPlacesTheBlockOfItsId() {
		// The cast throws if an id's item is not a class_1747, and an id with no item fails on
		// null.
		class_7923.field_41175.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.get(id)).method_7711()));
	}

	@Test
	public void buildingBlocksHoldsTheSixItemsInBlockOrder() {
		List<class_1792> expected = new ArrayList<>();
		// Built in block-registration order, so tab must hold one item per block in that order and
		// nothing else.
		class_7923.field_41175.keySet().forEach(id -> expected.add(class_7923.field_41178.get(id)));
		assertEquals(expected, tab);
	}
}
