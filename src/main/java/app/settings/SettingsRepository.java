/*
 * Holds a context and two flows over the same owner preferences DataStore, and defines the two
 * preference keys that SetFlagCoroutine writes. Each flow takes the store's data, passes it
 * through r_2 together with a CatchHandler, and wraps the result in a LanguageFlow. The two flows
 * differ only in the last number given to CatchHandler and to LanguageFlow.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.strings.CatchHandler;
import app.strings.LanguageFlow;
import app.ui.AppComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import zb.r_2;

public final class SettingsRepository {
    public static final androidx.datastore.preferences.core.Preferences.Key liveModeEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key notificationsEnabledKey;
    public final Context context;
    public final LanguageFlow prefsFlowA;
    public final LanguageFlow prefsFlowB;

    static {
        // Both keys are built once when the class loads, so every reader and writer uses the same
        // key objects.
        notificationsEnabledKey = AppComposables.nameHolderOf("notifications_enabled");
        liveModeEnabledKey = AppComposables.nameHolderOf("live_mode_enabled");
    }

    public SettingsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The store is fetched separately for each flow, both times through the SettingsStoreKt
        // delegate for this context.
        Flow flow = ((DataStore) ((m6.i_2) SettingsStoreKt.getMorePrefsDataStore2(context)).f).getData();
        CatchHandler settingsRepository$prefsFlow$1 = new CatchHandler(3, null, 3);
        r_2 anonymousClassFlowMapper1 = new r_2(flow, settingsRepository$prefsFlow$1);
        this.prefsFlowA = new LanguageFlow(anonymousClassFlowMapper1, 1);
        Flow flow2 = ((DataStore) ((m6.i_2) SettingsStoreKt.getMorePrefsDataStore2(context)).f).getData();
        CatchHandler anotherSettingsRepositoryPrefsFlow$1 = new CatchHandler(3, null, 2);
        r_2 anonymousClassFlowMapper2 = new r_2(flow2, anotherSettingsRepositoryPrefsFlow$1);
        this.prefsFlowB = new LanguageFlow(anonymousClassFlowMapper2, 2);
    }
}
