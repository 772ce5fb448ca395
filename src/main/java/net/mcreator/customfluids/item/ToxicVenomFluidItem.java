/*
 * Binds CustomFluidsModFluids.TOXIC_VENOM_FLUID to a class_1755 subclass and makes its
 * method_67187 override add four class_2561 lines, one more than the other fluid items.
 */
package net.mcreator.customfluids.item;

import java.util.function.Consumer;

import net.mcreator.customfluids.init.CustomFluidsModFluids;
import net.minecraft.class_10712;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ToxicVenomFluidItem extends class_1755 {
	public ToxicVenomFluidItem(class_1792.class_1793 properties) {
		// The properties receive method_7896 with class_1802.field_8550, method_7889(1) and
		// method_7894 with class_1814.field_8903 before being handed to the superclass with the
		// fluid.
		super(CustomFluidsModFluids.TOXIC_VENOM_FLUID, properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8903));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// After the superclass's entries come four keys, description_0 through description_3; a
		// new line needs another accept call here with the next index.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.custom_fluids.toxic_venom_fluid_bucket.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.custom_fluids.toxic_venom_fluid_bucket.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.custom_fluids.toxic_venom_fluid_bucket.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.custom_fluids.toxic_venom_fluid_bucket.description_3"));
	}
}
