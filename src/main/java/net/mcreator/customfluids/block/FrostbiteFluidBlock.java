/*
 * Fluid block tied to CustomFluidsModFluids.FROSTBITE_FLUID that keeps the inherited method_9548
 * behaviour and then passes the entity to FrostbiteFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.customfluids.block;

import net.mcreator.customfluids.init.CustomFluidsModFluids;
import net.mcreator.customfluids.procedures.FrostbiteFluidMobplayerCollidesBlockProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FrostbiteFluidBlock extends class_2404 {
	public FrostbiteFluidBlock(class_4970.class_2251 properties) {
		// FROSTBITE_FLUID is read when this constructor runs, so it must already hold its value
		// before the block is built; the property chain is applied to the incoming settings before
		// the superclass receives them.
		super(CustomFluidsModFluids.FROSTBITE_FLUID, properties
				.method_31710(class_3620.field_16019).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971)
				.method_9626(class_2498.field_44608)
				.method_51371());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		// Super runs first so the inherited handling is kept; the procedure gets only the entity,
		// not the world or position.
		super.method_9548(blockstate, world, pos, entity, effectApplier);
		FrostbiteFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
