/*
 * A block built from the given settings with method_9632(1f) applied. Once the host's own
 * placement handling has run, it passes the world and the placed position's x, y and z to
 * CustomTradingBlockBlockIsPlacedByProcedure.
 */
package net.mcreator.customfluids.block;

import net.mcreator.customfluids.procedures.CustomTradingBlockBlockIsPlacedByProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CustomTradingBlockBlock extends class_2248 {
	public CustomTradingBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1f));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		// The super call comes first, so the procedure sees the world after the host's placement
		// work. It runs on client and server worlds alike.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		CustomTradingBlockBlockIsPlacedByProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
