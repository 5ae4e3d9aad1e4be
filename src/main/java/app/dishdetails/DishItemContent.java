/*
 * Draws the image header item at the top of the dish-details list. It shows the dish image, the
 * dish name, a favourite flag and the restaurant image, with a vertical offset that follows
 * scrolling. invoke derives that offset from the list state and remembers a modifier lambda keyed
 * on the offset. It then hands the modifier, along with click actions built from the view model,
 * to PaymentMapper.dishImageHeader.
 */
package app.dishdetails;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import p0.p_2;
import app.flow3.ComposerCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import app.kitchen.MultiStepAction;
import kotlin.Unit;
import app.lazy.LazyListState;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavGraphRouteAction;
import app.printer.mapper.PaymentMapper;
import app.strings.AppStrings;
import app.ui.widgets.ScaleAnimationBlock;

import com.zalbevik.ai.domain.model.MenuItem;

public final class DishItemContent implements Function3 {
    public final AppStrings appStrings;
    public final float width;
    public final DishOptionsViewModel viewModel;
    public final Context context;
    public final LazyListState listState;
    public final NavGraphRouteAction callbacks;
    public final MenuItem dish;
    public final CustomerDishDetailsState state;

    public DishItemContent(LazyListState lazyListState, MenuItem menuItem, CustomerDishDetailsState customerDishDetailsState, NavGraphRouteAction navGraphRouteAction, float f2, DishOptionsViewModel dishOptionsViewModel, AppStrings appStrings, Context context) {
        this.listState = lazyListState;
        this.dish = menuItem;
        this.state = customerDishDetailsState;
        this.callbacks = navGraphRouteAction;
        this.width = f2;
        this.viewModel = dishOptionsViewModel;
        this.appStrings = appStrings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        p_2 composer = (p_2)object2;
        int n2 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the caller supplied no stability bits for the scope (bits 0xE are zero), the
        // composer is asked whether the scope changed, which adds 4 or 2. The item is skipped only
        // if the masked result is 18 and skipping is allowed.
        if ((((n2 & 0xE) == 0 ? n2 | (composer.changed(lazyItemScope) ? 4 : 2) : n2) & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Parallax offset for the header while the first item is still visible.
            float f2;
            // The offset applies only while the first item is still the first visible one. For
            // example, a scroll offset of 200 gives 70. Once the index moves past 0, the offset
            // drops to 0.
            if (this.listState.scrollPosition.index.getIntValue() == 0) {
                f2 = this.listState.scrollPosition.scrollOffset.getIntValue() * 0.35f;
            } else {
                f2 = 0.0f;
            }
            // The lambda is rebuilt only when the offset value changes, or on the first
            // composition when nothing is stored yet. Otherwise the stored instance is reused.
            composer.startReplaceableGroup(-2123765375);
            boolean changed = composer.changedFloat(f2);
            Object object4 = composer.rememberedValue();
            if (changed || object4 == ComposerCompanion.EMPTY) {
                object4 = new ScaleAnimationBlock(f2, 3);
                composer.updateRememberedValue(object4);
            }
            Function1 callback = (Function1)object4;
            composer.end(false);
            Modifier modifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, callback);
            String string = this.dish.getImageUrl();
            String string2 = this.dish.getName();
            CustomerDishDetailsState customerDishDetailsState = this.state;
            MenuItem menuItem = customerDishDetailsState.dish;
            // The favourite flag is checked against the state's dish, not the captured dish. It is
            // true only when that dish and its id are non-null and the id is in favoriteDishIds.
            boolean bl = (menuItem != null ? menuItem.getId() : null) != null && customerDishDetailsState.favoriteDishIds.contains(menuItem.getId());
            String string4 = customerDishDetailsState.restaurantImageUrl;
            // Variant 8 sends DishComposables.EventP to the view model when invoked.
            ViewModelClickAction viewModelClickAction = new ViewModelClickAction(this.viewModel, 8);
            // This action also captures the item scope and the Android context, beyond the dish,
            // the state and the strings.
            MultiStepAction multiStepAction = new MultiStepAction(this.dish, customerDishDetailsState, this.appStrings, lazyItemScope, this.context, this.viewModel, 3);
            float f3 = this.width;
            PaymentMapper.dishImageHeader(string, string2, bl, this.callbacks, viewModelClickAction, multiStepAction, string4, f3, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
