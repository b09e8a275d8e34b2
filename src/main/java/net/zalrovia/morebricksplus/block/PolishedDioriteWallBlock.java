/*
 * A class_2544 wall whose settings come from method_9630 on class_2246.field_10508, the same
 * source as DioriteBrickWallBlock; clientInit is empty.
 */
package net.zalrovia.morebricksplus.block;

import net.minecraft.class_2246;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PolishedDioriteWallBlock extends class_2544 {
	public PolishedDioriteWallBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10508));
	}

	public static void clientInit() {
	}
}
