/*
 * View model that builds two Boolean toggle fields from the settings repository's prefsFlowA and
 * prefsFlowB. Each flow is passed to zb.n0_2.p together with this view model's CoroutineScope, one
 * shared SharingStarted policy and an initial TRUE.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import app.settings.SettingsRepository;
import app.strings.LanguageFlow;
import app.theme.ThemeStore;

public final class MorePreferencesViewModel extends ViewModel {
    public final SettingsRepository morePreferencesManager;
    public final zb.i0 primaryToggle;
    public final zb.i0 secondaryToggle;

    public MorePreferencesViewModel(final SettingsRepository morePreferencesManager, final ThemeStore appThemeManager) {
        super();
        mb.k_2.f(morePreferencesManager, "morePreferencesManager");
        mb.k_2.f(appThemeManager, "appThemeManager");
        this.morePreferencesManager = morePreferencesManager;
        LanguageFlow primaryFlow = morePreferencesManager.prefsFlowA;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.p0_2.k(this);
        Boolean initial = Boolean.TRUE;
        kotlinx.coroutines.flow.SharingStarted started = zb.r0_2.a;
        this.primaryToggle = zb.n0_2.p(primaryFlow, scope, started, initial);
        // prefsFlowB goes through that call once, and the result is passed through it again with
        // the same scope, policy and initial value.
        this.secondaryToggle = zb.n0_2.p(
                zb.n0_2.p(morePreferencesManager.prefsFlowB, androidx.lifecycle.p0_2.k(this), started, initial),

                androidx.lifecycle.p0_2.k(this), started, initial);
    }
}
