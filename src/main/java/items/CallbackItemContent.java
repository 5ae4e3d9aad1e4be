/*
 * Reads the CustomerHomeState from state on each pass and draws a heading and one DishCard per
 * popular dish, in list order. The heading is skipped along with the cards when the list is empty.
 */
package items;

import app.session2.CustomerHomeState;
import app.session2.TabletViewModel;
import com.zalbevik.ai.domain.model.MenuItem;

/**
 * The guest home's popular dishes (app.session2.OrderScreenContent, kind 2): a card per dish that opens it
 * (onDish gets its id) and toggles it as a favourite.
 */
public final class CallbackItemContent implements lb.f_2 {
    public final app.strings.CoroutineContextProvider strings;
    public final float padding;
    public final p0.t0_2 state;
    public final kotlin.jvm.functions.Function1 onDish;
    public final TabletViewModel viewModel;
    public final int kind;

    public CallbackItemContent(app.strings.CoroutineContextProvider strings, float padding, p0.t0_2 state, kotlin.jvm.functions.Function1 onDish,
            TabletViewModel viewModel, int kind) {
        this.strings = strings;
        this.padding = padding;
        this.state = state;
        this.onDish = onDish;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public static final String POPULAR = "Popular dishes";

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // When the changed flags masked with 0x51 equal 16 and composer.D() is true, composer.Q()
        // is called and nothing is drawn; changed 16 qualifies, but 17 does not since bit 0
        // survives the mask.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        CustomerHomeState home = (CustomerHomeState) this.state.getValue();
        if (home.popularDishes.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        standin.Ui.text(composer, POPULAR, null);
        // The language code is read from the composition once per pass and shared by every card's
        // price text, with the dish's currency and price.
        String languageCode = ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).languageCode;
        for (Object item : home.popularDishes) {
            MenuItem dish = (MenuItem) item;
            // Each card is marked favourite when favoriteDishIds contains the dish's id.
            app.printer.mapper.PaymentMapper.DishCard(dish.getName(), dish.getDescription(),
                    android.support.v4.media.session.b_2.R(dish.getCurrency(), languageCode, dish.getPrice()), dish.getImageUrl(),
                    dish.getPreparationTime(), null, dish.isAvailable(), home.favoriteDishIds.contains(dish.getId()),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Each lambda captures its own dish, so taps act on that card's dish and
                        // never on a later one in the loop.
                        this.viewModel.onEvent(new app.session2.ToggleFavorite(dish.getId()));
                        return kotlin.Unit.INSTANCE;
                    }, null, this.padding, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> this.onDish.invoke(dish.getId()), composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
