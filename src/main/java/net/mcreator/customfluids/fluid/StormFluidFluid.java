/*
 * Defines one fluid as a Source and a Flowing registry entry built on an abstract base whose
 * private constructor admits only these nested subclasses. Every shared behaviour lives in the
 * base and refers to the pair through the CustomFluidsModFluids fields: method_15780 recognises
 * both, method_15790 converts a fluid state into a level-carrying state of
 * CustomFluidsModBlocks.STORM_FLUID, and method_15774 names the bucket item. The subclasses only
 * decide how the level is reported. The two client-only static methods register sounds, storm
 * textures and a render layer for both entries.
 */
package net.mcreator.customfluids.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.customfluids.init.CustomFluidsModBlocks;
import net.mcreator.customfluids.init.CustomFluidsModFluids;
import net.mcreator.customfluids.init.CustomFluidsModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class StormFluidFluid extends class_3609 {
   /**
    * Registered for both entries in clientLoad, so the two variants give the same fill and empty
    * sounds.
    */
   @Environment(EnvType.CLIENT)
   public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
      public Optional<class_3414> getFillSound(FluidVariant variant) {
         return Optional.of(class_3417.field_15126);
      }

      public Optional<class_3414> getEmptySound(FluidVariant variant) {
         return Optional.of(class_3417.field_14834);
      }
   };

   /**
    * Applies class_10776.field_56645 through the applier; no other argument affects the result.
    */
   protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
      insideBlockEffectApplier.method_67638(class_10776.field_56645);
   }

   /**
    * Keeps subclassing to the nested Flowing and Source classes.
    */
   private StormFluidFluid() {
   }

   protected boolean method_15737(class_3218 level) {
      return false;
   }

   /**
    * Fetches a block entity only when method_31709() is true, otherwise passes null to
    * method_9610.
    */
   protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
      class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
      class_2248.method_9610(state, level, pos, blockEntity);
   }

   /**
    * Example: a foreign fluid along class_2350.field_11033 gives true; FLOWING_STORM_FLUID along
    * the same direction, or any fluid along another direction, gives false.
    */
   protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
      return direction == class_2350.field_11033 && !this.method_15780(fluid);
   }

   public class_3611 method_15750() {
      return CustomFluidsModFluids.FLOWING_STORM_FLUID;
   }

   public class_3611 method_15751() {
      return CustomFluidsModFluids.STORM_FLUID;
   }

   /**
    * Values shared by both variants.
    */
   public float method_15784() {
      return 100.0F;
   }

   public int method_15789(class_4538 level) {
      return 5;
   }

   protected int method_15739(class_4538 level) {
      return 1;
   }

   protected int method_15733(class_4538 level) {
      return 4;
   }

   public class_1792 method_15774() {
      return CustomFluidsModItems.STORM_FLUID_BUCKET;
   }

   /**
    * Puts the level from method_15741(state) into class_2404.field_11278 on the block's default
    * state, or returns the default state of class_2246.field_10124 while the block field is null.
    */
   protected class_2680 method_15790(class_3610 state) {
      return CustomFluidsModBlocks.STORM_FLUID != null
         ? CustomFluidsModBlocks.STORM_FLUID.method_9564().method_11657(class_2404.field_11278, method_15741(state))
         : class_2246.field_10124.method_9564();
   }

   /**
    * Identity test against both registry fields, so either variant counts as this fluid.
    */
   public boolean method_15780(class_3611 fluid) {
      return fluid == this.method_15751() || fluid == this.method_15750();
   }

   /**
    * Same sound as the handler's fill sound; a null field would give an empty Optional.
    */
   public Optional<class_3414> method_32359() {
      return Optional.ofNullable(class_3417.field_15126);
   }

   public static class Flowing extends StormFluidFluid {
      /**
       * After super has registered the inherited properties, field_15900 is added; method_15779
       * depends on it being present in every Flowing state.
       */
      protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
         super.method_15775(builder);
         builder.method_11667(field_15900);
      }

      /**
       * Reads the per-state level stored under field_15900.
       */
      public int method_15779(class_3610 state) {
         return state.method_11654(field_15900);
      }

      public boolean method_15793(class_3610 state) {
         return false;
      }
   }

   /**
    * No added property, so every state reports level 8 and true from method_15793.
    */
   public static class Source extends StormFluidFluid {
      public int method_15779(class_3610 state) {
         return 8;
      }

      public boolean method_15793(class_3610 state) {
         return true;
      }
   }

   /**
    * The fluid fields are read when this runs, so they must already hold the registered entries;
    * stormstill becomes the still texture and stormflow the flowing one.
    */
   @Environment(EnvType.CLIENT)
   public static void clientLoad() {
      FluidVariantAttributes.register(CustomFluidsModFluids.STORM_FLUID, fluidAttributes);
      FluidVariantAttributes.register(CustomFluidsModFluids.FLOWING_STORM_FLUID, fluidAttributes);
      FluidRenderHandlerRegistry.INSTANCE
         .register(
            CustomFluidsModFluids.STORM_FLUID,
            CustomFluidsModFluids.FLOWING_STORM_FLUID,
            new SimpleFluidRenderHandler(
               class_2960.method_60654("custom_fluids:block/stormstill"), class_2960.method_60654("custom_fluids:block/stormflow")
            )
         );
   }

   /**
    * One call maps both entries to class_11515.field_60926.
    */
   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putFluids(
         class_11515.field_60926, CustomFluidsModFluids.STORM_FLUID, CustomFluidsModFluids.FLOWING_STORM_FLUID
      );
   }
}
