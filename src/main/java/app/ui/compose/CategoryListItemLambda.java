/*
 * Builds one row of a lazy list from a captured list and scale, with the row kind picked by
 * variant. Variant 0 renders a String item as a CategoryButton whose click handler wraps the
 * captured LanguageActionHandler; any other value renders a Category as a CategoryItem that uses
 * the captured Function0 as its click. invoke receives a scope, an index into items, a composer
 * and a changed bit set, and folds those into a dirty mask. It then either takes the skip branch
 * through composer.Q(), or reads items at the index and calls PaymentMapper. Callers must pair the
 * variant with a matching list element type and action type, because invoke casts both.
 */
package app.ui.compose;

import app.license.DispatchAction;
import app.printer.mapper.PaymentMapper;
import app.session2.LanguageActionHandler;
import com.zalbevik.ai.domain.model.Category;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CategoryListItemLambda extends Lambda implements Function4 {
   public final int variant;
   public final List items;
   public final float scale;
   public final kotlin.Function action;

   public CategoryListItemLambda(List items, float scale, kotlin.Function action, int variant) {
      // Arity 4 matches the four arguments invoke takes.
      super(4);
      this.variant = variant;
      this.items = items;
      this.scale = scale;
      this.action = action;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         v.l_2 scope = (v.l_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         p0.p_2 composer = (p0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         LanguageActionHandler handler = (LanguageActionHandler)this.action;
         int dirty;
         // When bits 0x6 of changed are clear, the scope check supplies 4 or 2; otherwise changed
         // is used as is.
         if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Skip when neither the scope nor the index changed.
         if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            String item = (String)this.items.get(index);
            // These two W calls are matched by the two q(false) calls below, one before and one
            // after CategoryButton.
            composer.W(-1594245450);
            composer.W(1749689842);
            boolean inputsChanged = composer.f(handler) | composer.f(item);
            Object remembered = composer.M();
            // A new DispatchAction is built only when either input check returned true or the
            // value from composer.M() equals p0.l_2.a; otherwise that returned object is reused as
            // the click handler.
            if (inputsChanged || remembered == p0.l_2.a) {
               remembered = new DispatchAction(handler, 14, item);
               composer.g0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            PaymentMapper.CategoryButton(this.scale, 0, item, onClick, composer);
            composer.q(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         p0.p_2 composer = (p0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            // In this variant the elements must be Category and action must be a Function0, or the
            // casts throw ClassCastException.
            Category category = (Category)this.items.get(index);
            composer.W(-1261486084);
            String name = category.getName();
            int itemCount = category.getItemCount();
            String iconUrl = category.getIconUrl();
            Function0 onClick = (Function0)this.action;
            PaymentMapper.CategoryItem(name, itemCount, iconUrl, this.scale, onClick, composer, 0);
            composer.q(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
