/*
 * Builds a table from each DecorKind constant's ordinal to a fixed case number from 1 to 10, so a
 * switch over DecorKind can branch on these numbers rather than on ordinals. The table is filled
 * once, during class initialisation, and is then read through the public static array.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.DecorKind;

// Maps DecorKind ordinals to the case indexes used by switches over DecorKind.
public abstract class DecorKindOrdinalMap {
   public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DecorKind;

   static {
      // Sized from values() at run time, so every ordinal has a slot; any slot that gets no case
      // number stays 0.
      int[] ordinals = new int[DecorKind.values().length];
      // Each assignment has its own try, so a constant missing from DecorKind at run time raises
      // NoSuchFieldError only for that entry and the other case numbers are still written.
      try {
         ordinals[DecorKind.BAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.KITCHEN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.ENTRANCE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.RESTROOM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.STAIRS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.PILLAR.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.PLANT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.WINDOW.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.COUNTER.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[DecorKind.LABEL.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$zalbevik$ai$domain$model$DecorKind = ordinals;
   }
}
