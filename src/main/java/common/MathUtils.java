package common;

/** The app's own helpers that the shrinker merged under one name: ranges, sp and TextUnit checks, and Compose helpers (colorScheme, border, lazy lists, viewModel) handing on to the stand-in. */
public class MathUtils {
    protected MathUtils() {
    }

    /** The value limited to [min, max]. */
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn of a float (the KDS board's scale). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return m7.b_2.L(value);
    }

    /** value.sp for a fractional value (letter spacing): a TextUnit in sp. */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The value limited to [min, max]. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // value.sp under the other names R8 gave the same outline (TextUnit in sp).
    public static long toSp(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long asSp(int value) {
        return sp(value);
    }

    public static long getSp(int value) {
        return sp(value);
    }

    public static long toTextUnit(int value) {
        return sp(value);
    }

    public static long L(int value) {
        return sp(value);
    }

    public static long getPaletteColor(int value) {
        return sp(value);
    }

    public static long hashSeed(int value) {
        return sp(value);
    }

    /** value.sp for a fractional size. */
    public static long spFloat(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * TextUnitKt.checkArithmetic: sizes used in arithmetic must not be TextUnit.Unspecified (R8 gave
     * the outline all of these names).
     */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void checkUnit(long textUnit) {
        checkArithmetic(textUnit);
    }

    public static void validateTextUnit(long textUnit) {
        checkArithmetic(textUnit);
    }

    public static void requireSize(long textUnit) {
        checkArithmetic(textUnit);
    }

    public static void checkTextUnit(long textUnit) {
        checkArithmetic(textUnit);
    }

    public static void validateSize(long textUnit) {
        checkArithmetic(textUnit);
    }

    public static void getType(long textUnit) {
        checkArithmetic(textUnit);
    }

    public static void seedRandom(long textUnit) {
        checkArithmetic(textUnit);
    }

    /** MaterialTheme.colorScheme. */
    public static l0.y0_2 colorScheme(p0.p_2 composer) {
        return m7.b_2.I(composer);
    }

    /** Modifier.border(width, color, shape). */
    public static b1.q_2 border(Object modifier, float width, long color, Object shape) {
        return m7.b_2.n(modifier, width, color, shape);
    }

    public static b1.q_2 n(Object modifier, float width, long color, Object shape) {
        return m7.b_2.n(modifier, width, color, shape);
    }

    /** a until b. */
    public static rb.e_2 until(int from, int to) {
        return new rb.e_2(from, to - 1, 1);
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static <T> T k0(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return m7.b_2.k0(modelClass, owner, factory, extras, composer);
    }

    // LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
    // content, composer, changed, defaults) under the names R8 gave it.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void renderPanel(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void renderContent(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // LazyRow(...) under the names R8 gave it.
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void spacedRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) as a long. The stand-in measures nothing,
     * so this only has to keep the four values: 16 bits each, in that order from the high end.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }

    /** A tab's placeholder content: its name (app.ui.widgets.DialogContent's default kind; its first-commit body is lost). */
    public static void TabContent(String tabName, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, tabName, null);
    }

    /** checkArithmetic under the name q (common.CommonHelpers' text sizes). */
    public static void q(long textUnit) {
        checkArithmetic(textUnit);
    }

    /** A tab or route without a screen of its own: its name. */
    public static final void renderUnknownRoute(String route, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, route, null);
    }

    /**
     * The current extended colours (app.theme2.ExtendedColorsDefaults' CompositionLocal), as the owner-mode rows
     * (app.data.AppUtils) read them. The local is looked up by name because ExtendedColorsDefaults joins the build
     * only with the screen cycle; read it directly once both are listed.
     */
    public static app.theme2.ExtendedColors colors(p0.p_2 composer) {
        try {
            Object local = Class.forName("app.theme2.ExtendedColorsDefaults").getField("extendedColorsProvider").get(null);
            return (app.theme2.ExtendedColors) composer.k((p0.e2_2) local);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final String[] GUEST_TABS = {"home", "menu", "orders", "ai", "more"};
    public static final String[] GUEST_TAB_LABELS = {"Home", "Menu", "My orders", "AI waiter", "More"};

    /**
     * The guest tablet's home (route customer_home?tab=): the tab bar and the selected tab's screen
     * (app.ui.nav.AnimatedRouteContent). The bell opens the notifications, the cart button the cart, a dish its
     * details. vm is null from the route (Hilt's then).
     */
    public static final void TabScreen(String tab, c5.f0_2 navController, app.session2.TabletViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1184690000);
        app.session2.TabletViewModel viewModel = vm != null ? vm
                : app.printer.mapper.PaymentMapper.guestViewModel(app.session2.TabletViewModel.class, composer);
        Object selected = composer.M();
        if (selected == p0.l_2.a) {
            selected = p0.d_2.O(tab);
            composer.g0(selected);
        }
        Object menuSearch = composer.M();
        if (menuSearch == p0.l_2.a) {
            menuSearch = p0.d_2.O(Boolean.FALSE);
            composer.g0(menuSearch);
        }
        p0.t0_2 route = (p0.t0_2) selected;
        for (int i = 0; i < GUEST_TABS.length; i++) {
            String key = GUEST_TABS[i];
            standin.Ui.option(composer, GUEST_TAB_LABELS[i], key.equals(route.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> {
                route.setValue(key);
                return kotlin.Unit.INSTANCE;
            });
        }
        new app.ui.nav.AnimatedRouteContent(new app.navigation.CustomerRouteAction(navController, 2), new app.navigation.RouteNavigator(navController, 5),
                new app.navigation.CustomerRouteAction(navController, 1), viewModel, route, (p0.t0_2) menuSearch)
                .invoke(standin.NavScope.INSTANCE, route.getValue(), composer, 0);
        composer.q(false);
    }

    /** TabScreen under the name its restart (app.ui.nav.ScreenLambda) calls. */
    public static final void renderScreen(String tab, c5.f0_2 navController, app.session2.TabletViewModel vm, p0.p_2 composer, int changed) {
        TabScreen(tab, navController, vm, composer, changed);
    }
}
