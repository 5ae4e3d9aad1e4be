/*
 * Provides the customer session as flows read from the customer session DataStore and as suspend
 * methods that write to it. The constructor reads the store's data once and maps it through a
 * FlowTransform. Every per-value LanguageFlow and the cart adapter wrap that one mapped flow.
 * Restaurant, table, cart and order id go through SeatStateCollector, and language, theme and font
 * scale go through PrefStateCollector. SessionCombiner then pairs the two results into
 * sessionFlow. Each save method looks up a store, hands it an edit block and returns either the
 * suspension marker or Unit.
 */
package app.session;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.license.SessionCombiner;
import app.media.MultiTypeHolder;
import app.strings.AppSettings;
import app.strings.FlowOperatorAdapter;
import app.strings.FlowTransform;
import app.strings.LanguageFlow;
import app.strings.LanguageSettings;
import app.strings.LanguageUpdater;
import app.tablet.orders.MultiSuspendLambda;
import app.theme.ThemeStore;
import app.ui.AppComposables;
import com.zalbevik.ai.domain.model.CustomerCart;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Repository for the customer session stored in DataStore.
 * Exposes per-key flows and a combined flow of seat state and preference state.
 */
public final class AppSessionRepository {

    /**
     * All nine keys are assigned once in the static block; the same key objects are what the flows
     * and edit blocks share to find a value.
     */
    public static final Preferences.Key restaurantIdKey;
    public static final Preferences.Key tableNumberKey;
    public static final Preferences.Key cartJsonKey;
    public static final Preferences.Key currentOrderIdKey;
    public static final Preferences.Key fontScaleKey;
    public static final Preferences.Key favoriteDishIdsKey;
    public static final Preferences.Key checkoutNoteKey;
    public static final Preferences.Key guestCountKey;
    public static final Preferences.Key promoCodeKey;
    /** The key LanguageUpdater kind 1 reads before it writes the checkout note: the same key. */
    public static final Preferences.Key sessionKey;

    /**
     * Used to look up the customer session store in the constructor, in getFontScale and in every
     * save except saveTableNumber, which takes its context from languageManager.
     */
    public final Context context;

    /**
     * Kept for two uses: its languageFlow feeds the preference flow in the constructor, and its
     * context opens the settings store in saveTableNumber.
     */
    public final LanguageSettings languageManager;
    public final LanguageFlow restaurantFlow;
    public final LanguageFlow tableFlow;
    /**
     * Unlike the LanguageFlow fields, this adapter is built with 1 and this repository instead of
     * a number alone; getCart exposes it.
     */
    public final FlowOperatorAdapter ownerFlow;
    public final LanguageFlow cartFlow;
    public final LanguageFlow currentOrderFlow;
    public final LanguageFlow fontScaleFlow;
    public final LanguageFlow favoriteDishFlow;
    public final LanguageFlow checkoutNoteFlow;
    /**
     * Pairs the seat-state adapter with the preference adapter; the constructor keeps neither of
     * those two adapters, so this field is the only handle on them.
     */
    public final zb.e0_2 sessionFlow;

    static {
        // Most keys come from AppComposables.nameHolderOf, while fontScaleKey, favoriteDishIdsKey
        // and guestCountKey use the Preferences.Key constructor directly.
        restaurantIdKey = AppComposables.nameHolderOf("restaurant_id");
        tableNumberKey = AppComposables.nameHolderOf("table_number");
        cartJsonKey = AppComposables.nameHolderOf("cart_json");
        currentOrderIdKey = AppComposables.nameHolderOf("current_order_id");
        fontScaleKey = new Preferences.Key("font_scale");
        favoriteDishIdsKey = new Preferences.Key("favorite_dish_ids");
        checkoutNoteKey = AppComposables.nameHolderOf("checkout_note");
        // This line must stay after the checkoutNoteKey assignment, because a static final field
        // cannot be read before it is assigned; sessionKey then holds the very same key object.
        sessionKey = checkoutNoteKey;
        guestCountKey = new Preferences.Key("guest_count");
        promoCodeKey = AppComposables.nameHolderOf("promo_code");
    }

    /**
     * Constructs the session repository with the provided language and theme managers.
     */
    public AppSessionRepository(Context context, LanguageSettings languageManager, ThemeStore appThemeManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        Intrinsics.checkNotNullParameter(appThemeManager, "appThemeManager");
        this.context = context;
        this.languageManager = languageManager;
        // The store is looked up once here; every flow built below reads from this instance's
        // data.
        DataStore dataStore = CustomerSessionStore.customerSessionDataStore(context);
        // This single mapped flow backs all eight LanguageFlows and ownerFlow, so each of them
        // derives its value from the same stream of store data.
        zb.r_2 mapped = new zb.r_2(dataStore.getData(), new FlowTransform(3, null, 6));
        this.restaurantFlow = new LanguageFlow(mapped, 3);
        this.tableFlow = new LanguageFlow(mapped, 4);
        this.cartFlow = new LanguageFlow(mapped, 5);
        this.currentOrderFlow = new LanguageFlow(mapped, 6);
        this.fontScaleFlow = new LanguageFlow(mapped, 7);
        // Kept local because it only feeds the preference adapter; getFontScale rebuilds a flow of
        // the same shape on each call.
        LanguageFlow settingsFlow = new LanguageFlow(mapped, 8);
        this.favoriteDishFlow = new LanguageFlow(mapped, 9);
        this.checkoutNoteFlow = new LanguageFlow(mapped, 10);
        this.ownerFlow = new FlowOperatorAdapter(mapped, 1, this);
        SeatStateCollector collector = new SeatStateCollector(5, null);
        // The order must match SeatStateCollector.invoke: restaurant id, table, cart, order id.
        // For example, swapping tableFlow and ownerFlow would make the collector cast a cart to
        // String and throw ClassCastException.
        Flow[] flows = {this.restaurantFlow, this.tableFlow, this.ownerFlow, this.cartFlow};
        FlowOperatorAdapter seatStateFlow = new FlowOperatorAdapter(flows, 10, collector);
        // appThemeManager is used only here, for its themeRepository flow, and is not stored.
        Flow languageFlow = languageManager.languageFlow;
        LanguageFlow themeFlow = appThemeManager.themeRepository;
        PrefStateCollector prefCollector = new PrefStateCollector(4, null);
        // The order must match PrefStateCollector.invoke: language, then theme, then a Number for
        // the font scale.
        Flow[] prefFlows = {languageFlow, themeFlow, settingsFlow};
        FlowOperatorAdapter prefsFlow = new FlowOperatorAdapter(prefFlows, 9, prefCollector);
        SessionCombiner combiner = new SessionCombiner(3, null, 3);
        this.sessionFlow = new zb.e0_2(seatStateFlow, prefsFlow, combiner);
    }

    /*
     * Kotlin-facing views named for what each flow emits (LanguageFlow k reads FlowMapper kind
     * k + 1): ownerFlow is the cart, cartFlow the current order id, currentOrderFlow the guest
     * count, fontScaleFlow the promo code; the font scale flow is the one the constructor keeps
     * local.
     */
    public final Flow<CustomerCart> getCart() {
        // The adapter field is typed FlowOperatorAdapter, so it is cast to Flow for this typed
        // getter.
        return (Flow) this.ownerFlow;
    }

    public final Flow getCurrentOrderId() {
        return this.cartFlow;
    }

    public final Flow getGuestCount() {
        return this.currentOrderFlow;
    }

    public final Flow getPromoCode() {
        return this.fontScaleFlow;
    }

    public final Flow getFontScale() {
        // Each call looks up the store again and builds a new mapped flow and a new LanguageFlow
        // with 8, the same construction as the local settingsFlow. Callers therefore get a
        // distinct flow instance every time.
        return new LanguageFlow(new zb.r_2(CustomerSessionStore.customerSessionDataStore(this.context).getData(), new FlowTransform(3, null, 6)), 8);
    }

    /**
     * Saves the cart in the customer session store.
     */
    public final Object saveCart(CustomerCart cart, Continuation continuation) {
        DataStore dataStore = CustomerSessionStore.customerSessionDataStore(this.context);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result
        // becomes Unit.
        Object result = android.support.v4.media.session.b_2.N(dataStore, new MultiSuspendLambda(4, null, cart), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the given value to the customer session store.
     */
    public final Object saveOrderId(String str, Continuation continuation) {
        DataStore dataStore = CustomerSessionStore.customerSessionDataStore(this.context);
        // Same store and result handling as saveCart, with the id wrapped in a LanguageUpdater
        // built with 2.
        Object result = android.support.v4.media.session.b_2.N(dataStore, new LanguageUpdater(str, null, 2), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the given value to the language manager's settings store.
     */
    public final Object saveTableNumber(String str, Continuation continuation) {
        // This method uses the language manager's context and the AppSettings store delegate at
        // properties[0], not the customer session store.
        Context context = languageManager.context;
        DataStore dataStore = AppSettings.dataStore.a(context, AppSettings.properties[0]);
        Object result = android.support.v4.media.session.b_2.N(dataStore, new LanguageUpdater(str, null, 0), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Has the same effect as the early return in the other saves: the suspension marker passes
        // through, and anything else becomes Unit.
        if (result != suspended) result = unit;
        return result;
    }

    /**
     * Writes the given value to the customer session store.
     */
    public final Object saveCheckoutNote(String str, Continuation continuation) {
        DataStore dataStore = CustomerSessionStore.customerSessionDataStore(this.context);
        // The note goes in a LanguageUpdater built with 4; otherwise this works like saveOrderId.
        Object result = android.support.v4.media.session.b_2.N(dataStore, new LanguageUpdater(str, null, 4), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
