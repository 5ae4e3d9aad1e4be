package app.ui4;

/**
 * Helpers and composables R8 gathered under one name; each caller's part adds the members it calls.
 */
public abstract class CodeEntryComponentsKt {
    /** Fails for a negative size (the immutable-map builder's check). */
    public static final int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** listOf(element) (PaymentMethod's fallback list). */
    public static final java.util.List toSingletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A tappable line with an icon, a label and its value (OtpInputLambda case 1 recomposes it). */
    public static final void IconMessage(o1.f_2 icon, String code, String label, String displayValue, boolean isEnabled,
            kotlin.jvm.functions.Function0 onClick, app.theme2.ExtendedColors extended, boolean isSecure,
            p0.p_2 composer, int changed) {
        l0.s4_2.h(onClick, null, isEnabled, null, null, null,
                x0.f_2.b(label.hashCode(), true, new app.activation.WelcomeButtonLabel(label + ": " + displayValue), composer),
                composer, 805306368, 510);
    }

    /** An info row (icon, title, description) under the name TitledContentBlock's kind 2 calls (no code builds
     * that kind). */
    public static void iconTextRow(o1.f_2 icon, String title, String description, app.theme2.ExtendedColors colors,
            boolean highlighted, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, icon, title, description);
    }

    /** A switch row under the name ActionBarContent's kind 2 calls (no code builds that kind): checked,
     * onToggle, colours, enabled. */
    public static void toggleOption(boolean checked, kotlin.jvm.functions.Function0 onToggle, app.theme2.ExtendedColors colors,
            boolean enabled, p0.p_2 composer, int changed) {
        standin.Ui.toggle(composer, checked, onToggle, null, enabled);
    }

    /** rememberScrollState(0) under the name the owner screens call (R8 outline; with applyOverlayModifier). */
    public static final Object createMenuState(p0.p_2 composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under the name the owner screens call (R8 outline). */
    public static final b1.q_2 applyOverlayModifier(Object modifier, Object scrollState) {
        return scroll.ScrollModifiers.verticalScroll(modifier, scrollState);
    }

    /** A section heading (restart lambda app.menu.TextActionLambda case 3). */
    public static final void SectionHeader(String text, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, text, null);
    }

    /** A line of information (restart lambda app.menu.TextActionLambda case 4). */
    public static final void InfoRow(String text, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, text, null);
    }

    // Setup-wizard and settings pieces (billing-admin's restart lambdas call them; their first-commit
    // bodies are lost): drawn with the stand-in's plain nodes; unlisted types are taken as Object.

    /**
     * The restaurant setup form (its restart is FormRenderer): the two names, the four picks (DropdownSelector opens
     * one; its list comes from app.data.options, ActionCallback 11-14 closes it), the error and the save button.
     */
    public static final void RestaurantSetupForm(String companyName, String restaurantName, String country, String timeZone,
            String currency, String type, String openDropdown, boolean loading, boolean saving, String errorMessage,
            app.theme2.ExtendedColors colors, boolean compact, float alpha, float offsetY, float scale, float progress,
            kotlin.jvm.functions.Function1 onCompanyNameChange, kotlin.jvm.functions.Function1 onRestaurantNameChange,
            kotlin.jvm.functions.Function1 onCountrySelect, kotlin.jvm.functions.Function1 onTimeZoneSelect,
            kotlin.jvm.functions.Function1 onCurrencySelect, kotlin.jvm.functions.Function1 onTypeSelect,
            kotlin.jvm.functions.Function1 onDropdownChange, kotlin.jvm.functions.Function0 onLogoClick,
            kotlin.jvm.functions.Function0 onSubmit, forms.FormOptions options, p0.p_2 composer, int changed, int changed1) {
        composer.Y(-1418520404);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        standin.Ui.field(composer, companyName, onCompanyNameChange, null, !saving, "Company name", null);
        standin.Ui.field(composer, restaurantName, onRestaurantNameChange, null, !saving, "Restaurant name", null);
        String[] keys = {"country", "timezone", "currency", "type"};
        String[] titles = {"Country", "Time zone", "Currency", "Restaurant type"};
        String[] values = {country, timeZone, currency, app.data.options.RestaurantTypes.localizedLabel(type, strings)};
        for (int i = 0; i < 4; i++) {
            standin.Ui.row(composer, null, new app.billing.setup.DropdownSelector(i, openDropdown, onDropdownChange), null, titles[i], values[i]);
        }
        kotlin.jvm.functions.Function1<Object, Object> countryName = c -> ((app.data.options.CountryInfo) c).name;
        kotlin.jvm.functions.Function1<Object, Object> zoneId = z -> ((app.data.options.ZoneOption) z).id;
        kotlin.jvm.functions.Function1<Object, Object> currencyCode = c -> ((app.data.options.CurrencyInfo) c).code;
        kotlin.jvm.functions.Function1<Object, Object> typeLabel = t -> ((app.data.options.RestaurantTypeOption) t).label;
        if ("country".equals(openDropdown)) {
            ob.a_2.D(titles[0], app.data.options.CountryTable.countries, country, countryName, null, (kotlin.jvm.functions.Function1<Object, Object>) c -> onCountrySelect.invoke(countryName.invoke(c)),
                    new app.tablet.orders.ActionCallback(11, onDropdownChange), countryName, null, null, null, null, composer, 0, 0, 0);
        } else if ("timezone".equals(openDropdown)) {
            ob.a_2.D(titles[1], app.data.options.OptionCatalog.options.getValue(), timeZone, zoneId, null, (kotlin.jvm.functions.Function1<Object, Object>) z -> onTimeZoneSelect.invoke(zoneId.invoke(z)),
                    new app.tablet.orders.ActionCallback(12, onDropdownChange),
                    (kotlin.jvm.functions.Function1<Object, Object>) z -> ((app.data.options.ZoneOption) z).id + " (" + ((app.data.options.ZoneOption) z).offset + ")",
                    null, null, null, null, composer, 0, 0, 0);
        } else if ("currency".equals(openDropdown)) {
            ob.a_2.D(titles[2], app.data.options.CurrencyList.currencies, currency, currencyCode, null, (kotlin.jvm.functions.Function1<Object, Object>) c -> onCurrencySelect.invoke(currencyCode.invoke(c)),
                    new app.tablet.orders.ActionCallback(13, onDropdownChange),
                    (kotlin.jvm.functions.Function1<Object, Object>) c -> ((app.data.options.CurrencyInfo) c).code + " " + ((app.data.options.CurrencyInfo) c).name,
                    null, null, null, null, composer, 0, 0, 0);
        } else if ("type".equals(openDropdown)) {
            ob.a_2.D(titles[3], app.data.options.RestaurantTypes.restaurantTypes, type, typeLabel, new app.tablet.orders.SearchPredicate(strings, 9),
                    (kotlin.jvm.functions.Function1<Object, Object>) t -> onTypeSelect.invoke(typeLabel.invoke(t)), new app.tablet.orders.ActionCallback(14, onDropdownChange),
                    new app.tablet.orders.LabelResolver(strings, 11), null, null, null, null, composer, 0, 0, 0);
        }
        if (errorMessage != null) standin.Ui.text(composer, errorMessage, null);
        standin.Ui.button(composer, "Save", loading || saving ? null : onSubmit);
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.billing.setup.FormRenderer(companyName, restaurantName, country, timeZone, currency, type, openDropdown, loading,
                    saving, errorMessage, colors, compact, alpha, offsetY, scale, progress, onCompanyNameChange, onRestaurantNameChange,
                    onCountrySelect, onTimeZoneSelect, onCurrencySelect, onTypeSelect, onDropdownChange, onLogoClick, onSubmit, options,
                    changed, changed1);
        }
    }

    /** A text field with its icon and label (TextFieldRenderer). */
    public static final void IconTextField(o1.f_2 icon, String label, String value, String placeholder,
            kotlin.jvm.functions.Function1 onValueChange, app.theme2.ExtendedColors colors, boolean enabled, p0.p_2 composer, int changed) {
        standin.Ui.field(composer, value, onValueChange, null, enabled, label, null);
    }

    /** A switch showing checked (SwitchActionLambda, default kind). */
    public static final void codeEntrySwitch(app.theme2.ExtendedColors colors, boolean checked, p0.p_2 composer, int changed) {
        standin.Ui.toggle(composer, checked, null, null, false);
    }

    /** A container composing content, a composable lambda (DividerSlot 1, SubscriptionItemsContent). */
    public static final void ContentContainer(Object content, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "column", null, null, true, content);
    }

    /** The app version line; tapping it runs onTap (ClickAction 1). */
    public static final void VersionInfo(String version, kotlin.jvm.functions.Function0 onTap, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onTap, null, version);
    }
    /** Dialog(onDismissRequest, properties, content) (the floor-plan editor's dialogs; m2.e_2.d). */
    public static final void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, p0.p_2 composer,
            int changed, int defaults) {
        m2.e_2.d(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Dialog under the name the editor's option dialog (ReplacementHolder.showOptionDialog) calls. */
    public static final void ComposeHost(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            p0.p_2 composer, int changed, int defaults) {
        m2.e_2.d(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** The back button drawn over a screen's content (guest dish details, app.license.StateContent's default kind). */
    public static final void showActionButton(float scale, int changed, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        standin.Ui.button(composer, "Back", onClick);
    }

    /** A dish review: dish, rating and comment (app.summary.ListEntryContent; its first-commit body is lost). */
    public static final void DishReviewItem(com.zalbevik.ai.domain.model.DishReview review, float scale, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, review.getDishName(), review.getRating() + "/5", review.getComment());
    }

    /** A titled section (the dish options card): its title, then what content (a composable) emits. */
    public static final void sectionHeader(String title, float scale, Object content, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, title, null);
        standin.Fn.call(content, composer, 0);
    }

    /** A settings row: icon, title, optional value line, tapping it runs onClick (app.ui2.ComposeContent 10-12). */
    public static final void LabeledInput(o1.f_2 icon, String title, String value, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed, int defaults) {
        if (value == null) standin.Ui.row(composer, null, onClick, icon, title);
        else standin.Ui.row(composer, null, onClick, icon, title, value);
    }

    /** The thin line between settings rows (app.ui2.ComposeContent 10-12). */
    public static final void Divider(int changed, p0.p_2 composer) {
        standin.Ui.box(composer, "divider", null, null, false, null);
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
