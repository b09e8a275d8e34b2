/*
 * A class_2544 wall whose settings come from method_9630 on class_2246.field_10115, the same
 * source as AndesiteBrickWallBlock; clientInit is empty.
 */
package net.zalrovia.morebricksplus.block;

import net.minecraft.class_2246;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PolishedAndesiteWallBlock extends class_2544 {
	public PolishedAndesiteWallBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10115));
	}

	public static void clientInit() {
	}
}
