package app.dishdetails;

/**
 * The guest tablet's dish details route (R8 gathered these under app.ui4.CodeEntryComponentsKt; they live here
 * while that class is in the listed build, which cannot name the guest classes). guest4's bodies.
 */
public final class DishDetailsScreen {
    private DishDetailsScreen() {
    }

    // ---- Guest tablet: the dish details route ----

    /** The dish details route (customer_dish_details/{dishId}): back, open another dish; vm is null from the route. */
    public static final void dishScreen(String dishId, app.navigation.NavGraphRouteAction onBack, kotlin.jvm.functions.Function1 onDish,
            app.dishdetails.DishOptionsViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1512230118);
        DecorScreen(dishId, onBack, onDish, vm != null ? vm
                : app.printer.mapper.PaymentMapper.guestViewModel(app.dishdetails.DishOptionsViewModel.class, composer), composer, 0);
        composer.q(false);
    }

    public static final String DISH_LOADING = "Loading…";
    public static final String DISH_NOT_FOUND = "This dish is not on the menu.";
    public static final String ADDED_TO_CART = "Added to your order: %1$s";

    /**
     * The dish details: selects the dish in the view model, then its list (app.dishdetails.DishDetailLambda kind
     * 0: header, description, options, add-ons, reviews ...) and the add-to-cart bar (StateContentLambda -> cartItemRow).
     */
    public static final void DecorScreen(String dishId, app.navigation.NavGraphRouteAction onBack, kotlin.jvm.functions.Function1 onDish,
            app.dishdetails.DishOptionsViewModel viewModel, p0.p_2 composer, int changed) {
        composer.W(-1512229990);
        viewModel.selectDish(dishId);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.strings.AppStrings appStrings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        app.strings.CoroutineContextProvider strings = (app.strings.CoroutineContextProvider) appStrings.customer;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object listState = composer.M();
        if (listState == p0.l_2.a) {
            listState = new u.t_2();
            composer.g0(listState);
        }
        Object expanded = composer.M();
        if (expanded == p0.l_2.a) {
            expanded = p0.d_2.O(Boolean.FALSE);
            composer.g0(expanded);
        }
        app.dishdetails.CustomerDishDetailsState details = (app.dishdetails.CustomerDishDetailsState) state.getValue();
        if (details.dish == null) {
            standin.Ui.button(composer, app.printer.mapper.PaymentMapper.BACK, onBack);
            standin.Ui.text(composer, details.notFound ? DISH_NOT_FOUND : DISH_LOADING, null);
        } else {
            m7.b_2.e(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false,
                    new app.dishdetails.DishDetailLambda(details.dish, details, (app.lazy.LazyListState) listState, onBack, 1.0F, viewModel,
                            appStrings, context, strings, (p0.t0_2) expanded, onDish), composer, 0, 254);
            new app.dishdetails.StateContentLambda(details, strings, 1.0F, viewModel, onBack, onDish, 0, 0).invoke(composer, 0);
            if (details.addedToCartDishName != null) {
                app.printer.mapper.PaymentMapper.MessageDialog(String.format(ADDED_TO_CART, details.addedToCartDishName), "",
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.onEvent(app.dishdetails.DishComposables.EventO);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
            }
        }
        composer.q(false);
    }

    public static final String QUANTITY_LESS = "−";
    public static final String QUANTITY_MORE = "+";
    public static final String ADD_TO_CART = "Add to order";
    public static final String CHOOSE_REQUIRED = "Please choose: %1$s";

    /** The dish's add-to-cart bar: quantity -/+, the line total and "add" (the view model checks required options). */
    public static final void cartItemRow(app.dishdetails.CustomerDishDetailsState state, app.strings.CoroutineContextProvider strings, float width,
            app.dishdetails.DishOptionsViewModel viewModel, app.navigation.NavGraphRouteAction onBack, kotlin.jvm.functions.Function1 onDish,
            p0.p_2 composer, int changed) {
        standin.Ui.button(composer, QUANTITY_LESS, event(viewModel, app.dishdetails.DishComposables.EventF));
        standin.Ui.text(composer, String.valueOf(state.quantity), null);
        standin.Ui.button(composer, QUANTITY_MORE, event(viewModel, app.dishdetails.DishComposables.EventK));
        if (state.missingRequiredGroup != null) {
            standin.Ui.text(composer, String.format(CHOOSE_REQUIRED, state.missingRequiredGroup), null);
        }
        standin.Ui.button(composer, ADD_TO_CART, event(viewModel, app.dishdetails.DishComposables.EventE));
    }

    private static kotlin.jvm.functions.Function0<Object> event(app.dishdetails.DishOptionsViewModel viewModel, app.dishdetails.DishComposables event) {
        return () -> {
            viewModel.onEvent(event);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final String CLOSE_REVIEWS = "Close";

    /**
     * All the dish's reviews (the "show all reviews" sheet; its restart is app.marketing.MarketingDialogLambda 17):
     * one review row each (as the details list draws its first three) and close (onClose, the sheet's event).
     */
    public static final void ShowDecorList(java.util.List reviews, app.strings.CoroutineContextProvider strings,
            kotlin.jvm.functions.Function0 onClose, p0.p_2 composer, int changed) {
        composer.W(-1769120600);
        standin.Ui.dialog(composer, onClose);
        for (Object review : reviews) {
            app.ui4.CodeEntryComponentsKt.DishReviewItem((com.zalbevik.ai.domain.model.DishReview) review, 1.0F, composer, 0);
        }
        standin.Ui.button(composer, CLOSE_REVIEWS, onClose);
        composer.close();
        composer.q(false);
    }
}
