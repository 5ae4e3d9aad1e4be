/*
 * Builds a lookup table from CustomerRestaurantStatus ordinals to the case numbers 1 (OPEN), 2
 * (CLOSING_SOON) and 3 (CLOSED), for switch statements over that enum; any other constant maps to
 * 0.
 */
package app.ui.compose;

import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;

public abstract class CustomerRestaurantStatusMapping {
   public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$CustomerRestaurantStatus;

   static {
      int[] mapping = new int[CustomerRestaurantStatus.values().length];
      // Each entry sits in its own try, so a constant absent at run time throws NoSuchFieldError,
      // leaves its slot at 0 and does not stop the rest.
      try {
         mapping[CustomerRestaurantStatus.OPEN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CustomerRestaurantStatus.CLOSING_SOON.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CustomerRestaurantStatus.CLOSED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$zalbevik$ai$domain$model$CustomerRestaurantStatus = mapping;
   }
}
