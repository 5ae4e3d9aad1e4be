/*
 * Wraps a NotificationClickAction as a no-argument function that calls it and returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import app.notifications.NotificationClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingActionLambda implements Function0 {
   public final int variant;
   public final NotificationClickAction action;

   public DelegatingActionLambda(NotificationClickAction action, int variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public Object invoke() {
      // Both branches make the same call, so variant does not change the result.
      switch(this.variant) {
      case 0:
         this.action.invoke();
         break;
      default:
         this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
