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
}
