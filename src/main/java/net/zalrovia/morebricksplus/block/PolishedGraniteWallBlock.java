/*
 * A class_2544 wall whose settings come from method_9630 on class_2246.field_10474, the same
 * source as GraniteBrickWallBlock; clientInit is empty.
 */
package net.zalrovia.morebricksplus.block;

import net.minecraft.class_2246;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PolishedGraniteWallBlock extends class_2544 {
	public PolishedGraniteWallBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10474));
	}

	public static void clientInit() {
	}
}
