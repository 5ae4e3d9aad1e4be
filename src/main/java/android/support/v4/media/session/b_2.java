package android.support.v4.media.session;

/**
 * App composables R8 merged into one class under this reused package name; each caller's part
 * adds the members it calls.
 */
public abstract class b_2 {
    /**
     * Called by the root layout after the connectivity banner with the current online state. What
     * it drew is not in the code; it opens and closes its group only.
     */
    public static final void m(Boolean online, Object modifier, p0.p_2 composer, int changed) {
        composer.W(-1748905114);
        composer.q(false);
    }

    /** The locale of an app language tag ("en", "de" ...); R8 outline of Locale.forLanguageTag. */
    public static final java.util.Locale b0(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }

    /** DataStore edit (PreferencesKt.edit): runs the suspend transform on the mutable preferences. */
    public static Object N(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** A price in the given ISO currency, formatted for the app language. */
    public static String R(String currency, String languageCode, double amount) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(b0(languageCode));
        try {
            format.setCurrency(java.util.Currency.getInstance(currency));
        } catch (IllegalArgumentException unknownCode) {
            // an unknown code keeps the locale's currency
        }
        return format.format(amount);
    }

    /**
     * The app's labelled text field (sign-up and forgot-password forms): value, onValueChange, label,
     * modifier, error (shown under the field when not null), leading icon, ime action, content type,
     * visual transformation, keyboard type, the ime action's handler, and a flag; the last three ints
     * are the composer's change and default masks.
     */
    public static final void h(String value, Object onValueChange, String label, Object modifier,
            String error, Object leadingIcon, int imeAction, Object contentType, Object visualTransformation,
            int keyboardType, Object onImeAction, boolean flag, p0.p_2 composer, int changed, int defaults) {
        composer.W(-1301514262);
        standin.Ui.field(composer, value, onValueChange, modifier, true, label, null);
        if (error != null) {
            standin.Ui.text(composer, error, null);
        }
        composer.q(false);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content)
     * with its defaults mask: registers the destination (the owner dashboard's inner tabs).
     */
    public static final void G(Object builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object enter, Object exit, Object popEnter, Object popExit, Object content, int defaults) {
        ((androidx.navigation.NavGraphBuilder) builder).addDestination(route, arguments, deepLinks, content);
    }

    /** The LAST_WEEK period's icon in the owner dashboard's period menu (app.dashboard.IconComposable). */
    public static final o1.f_2 U() {
        return app.icons.PlainIcons.build("Rounded.DateRange");
    }

    /** Cache of the Rounded.Usb icon PrintScreenKt.connectionIcon builds (the material icon's holder field). */
    public static app.vectors.VectorIcon f;

    /** The outlined text field's default colours (OutlinedTextFieldDefaults.colors(), app.summary.SuperAdminContent). */
    public static final l0.TextFieldColors z(p0.p_2 composer) {
        return new app.material.TextFieldColors();
    }

    /**
     * A plan card: title, price with its period, subtitle and features; highlighted marks the
     * recommended plan (app.summary.PlanCardContent; its first-commit body is lost).
     */
    public static final void o(String title, String price, String period, String subtitle, long amountMicros,
            java.util.List features, int priority, boolean highlighted, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, price + " " + period, null);
        standin.Ui.text(composer, subtitle, null);
        if (features != null) for (Object feature : features) standin.Ui.text(composer, feature, null);
    }

    /** The analytics screen's insights icon (third KPI card, report items). */
    public static final o1.f_2 Y() {
        return app.icons.PlainIcons.build("Rounded.Insights");
    }

    /** A placeholder bar (the AI report card while the report is being written). */
    public static final void u(Object modifier, float cornerRadius, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "placeholder", modifier, null, false, null);
    }

    /** A horizontal divider (the super-admin panel under its tabs; app.menu.ScreenLambda case 1). */
    public static final void t(float thickness, Object modifier, Object color, p0.p_2 composer, int changed, int defaults) {
        l0.s4_2.c(modifier, thickness, 0L, composer, changed, defaults);
    }

    // The super-admin panel's and setup wizard's pieces (billing-admin's lambdas call them; their
    // first-commit bodies are lost): plain stand-in nodes.

    /** A loading placeholder row (app.admin.ItemsContent, the loading list's items). */
    public static final void v(int changed, Object modifier, p0.p_2 composer) {
        standin.Ui.box(composer, "placeholder", modifier, null, true, null);
    }

    /** A timestamp (ISO-8601, e.g. a second password's lockedUntil) as local date and time; text that is no
     * timestamp is shown as it is (the super-admin owner dialog: OrderScreenContent). */
    public static final String Q(String timestamp, p0.p_2 composer) {
        try {
            return java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm").withZone(java.time.ZoneId.systemDefault())
                    .format(java.time.OffsetDateTime.parse(timestamp).toInstant());
        } catch (RuntimeException e) {
            return timestamp;
        }
    }

    /** A loading placeholder card (the waiter panel's list while orders load: app.ui5.ListItemContent). */
    public static final void w(int changed, Object modifier, p0.p_2 composer) {
        standin.Ui.box(composer, "placeholder", modifier, null, true, null);
    }

    /** The icon of the owner section's fifth entry (app.license.ScreenContent 2). */
    public static final o1.f_2 S() {
        return app.icons.PlainIcons.build("Rounded.MoreHoriz");
    }

    /** The bakery type's icon (app.data.options.RestaurantTypes). */
    public static final o1.f_2 T() {
        return app.icons.PlainIcons.build("Rounded.BakeryDining");
    }

    /** One audit log entry: action, who did it to whom, when (app.summary.ListEntryContent). */
    public static final void g(platform.model.PlatformAuditEntry entry, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, entry.action, entry.actorEmail + " → " + entry.targetEmail, entry.createdAt);
    }

    /** A plan's shown name (app.summary.ParticipantRows). */
    public static final String A(app.billing.setup.SubscriptionPlan plan, app.strings.AppStrings strings) {
        return plan.name;
    }

    /** A statistic: its title and value (app.summary.ParticipantRows, TitledValueContent). */
    public static final void i(String title, String value, long color, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, title, value);
    }

    /** The platform's monthly revenue in cents: each owner's plan at its monthly price (unknown plans count 0). */
    public static final int B(app.summary.OwnerListHolder state) {
        int cents = 0;
        for (Object o : state.getOwners()) {
            String planId = ((platform.model.PlatformOwner) o).planId;
            app.billing.setup.SubscriptionPlan plan = planId == null ? null : app.billing.setup.SubscriptionPlans.findById(planId);
            if (plan != null) cents += plan.monthlyPriceCents;
        }
        return cents;
    }

    /** An owner's plan badge (app.summary.ParticipantRows). */
    public static final void n(String planId, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, planId, null);
    }

    /** An icon button (icon, description, size, onClick): the composable app.ui2.IconButtonRenderer 2 restarts; its body is not in the code. */
    public static final void l(o1.f_2 icon, String contentDescription, float size, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        standin.Ui.button(composer, contentDescription, onClick);
    }

    /** A restaurant owner's row in the super-admin list: e-mail and restaurant (app.order.ui.SwitchableLambda 1
     * restarts it; its body is lost). state is the SuperAdminState, the handlers the bound b0.c2 references. */
    public static final void j(platform.model.PlatformOwner owner, Object state, Object primary, Object secondary,
            Object primaryAction, Object secondaryAction, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, owner.email, owner.restaurantName);
    }
}
