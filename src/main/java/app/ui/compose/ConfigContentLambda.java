/*
 * Defers a call to PaymentMapper.ConfigContent or PaymentMapper.ConfigContentAction until a
 * composer is supplied, choosing between them by variant. Each of the two constructors fixes
 * variant to 0 or 1 and stores its arguments in shared fields whose runtime types differ by
 * variant. In variant 0, primary, secondary, extra and trailing hold Strings, a List and a
 * LanguageActionHandler; in variant 1 they hold route, click and step actions and a b1.q_2. invoke
 * casts those fields back to the types of the current variant and forwards them with flags it
 * derives per branch.
 */
package app.ui.compose;

import app.dishdetails.ViewModelClickAction;
import app.dispatch.ComposeHelpers;
import app.kitchen.MultiStepAction;
import app.navigation.NavGraphRouteAction;
import app.printer.mapper.PaymentMapper;
import app.session2.LanguageActionHandler;
import java.util.List;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class ConfigContentLambda implements Function2 {
   public final int variant;
   public final String label;
   public final String name;
   public final String description;
   /**
    * Typed Object because it holds a String in variant 0 and a NavGraphRouteAction in variant 1;
    * the casts in invoke rely on variant matching the constructor that filled it.
    */
   public final Object primary;
   public final Object secondary;
   public final Object extra;
   public final boolean enabled;
   public final float scale;
   public final Object trailing;

   /**
    * Sets variant 0, so invoke takes the ConfigContent branch.
    */
   public ConfigContentLambda(String label, String name, String description, String primary, String secondary, List tables, boolean enabled, float scale, LanguageActionHandler handler, int changed) {
      this.variant = 0;
      this.label = label;
      this.name = name;
      this.description = description;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = tables;
      this.enabled = enabled;
      this.scale = scale;
      this.trailing = handler;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         String primary = (String)this.primary;
         String secondary = (String)this.secondary;
         List tables = (List)this.extra;
         LanguageActionHandler handler = (LanguageActionHandler)this.trailing;
         p0.p_2 composer = (p0.p_2)composerArg;
         Intrinsics.checkNotNullParameter(tables, "$tables");
         // 262145 is 0x40000 | 1; this branch ignores changedArg and passes that constant through
         // Z.
         int flags = p0.d_2.Z(262145);
         PaymentMapper.ConfigContent(this.label, this.name, this.description, primary, secondary, tables, this.enabled, this.scale, handler, composer, flags);
         break;
      }
      default: {
         NavGraphRouteAction routeAction = (NavGraphRouteAction)this.primary;
         ViewModelClickAction clickAction = (ViewModelClickAction)this.secondary;
         MultiStepAction stepAction = (MultiStepAction)this.extra;
         b1.q_2 modifier = (b1.q_2)this.trailing;
         p0.p_2 composer = (p0.p_2)composerArg;
         Integer changed = (Integer)changedArg;
         String name = this.name;
         // Unlike variant 0, this branch reads changedArg and hands it with name to the helper,
         // whose result becomes the flags.
         int flags = ComposeHelpers.checkCapturedAndUpdate(changed, name, "$name", 1);
         PaymentMapper.ConfigContentAction(this.label, name, this.enabled, routeAction, clickAction, stepAction, this.description, this.scale, modifier, composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Sets variant 1. description is stored here too, but ConfigContentAction receives it in a
    * later position than ConfigContent does.
    */
   public ConfigContentLambda(String label, String name, boolean enabled, NavGraphRouteAction routeAction, ViewModelClickAction clickAction, MultiStepAction stepAction, String description, float scale, b1.q_2 modifier, int changed) {
      this.variant = 1;
      this.label = label;
      this.name = name;
      this.enabled = enabled;
      this.primary = routeAction;
      this.secondary = clickAction;
      this.extra = stepAction;
      this.description = description;
      this.scale = scale;
      this.trailing = modifier;
   }
}
