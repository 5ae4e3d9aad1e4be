/*
 * Injects MainActivity when its context first becomes available, copying the language, theme and
 * connectivity objects from the application component's providers into the activity's fields. The
 * injected flag turns any later callback into a no-op, so the fields are set at most once per
 * activity instance, and MainActivityContent depends on them being set.
 */
package app.di;

import com.zalbevik.ai.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

import app.strings.LanguageSettings;

import app.network.ConnectivityWatcher;

import app.theme.ThemeStore;

public final class MainActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) mainActivity.generatedComponent();
            MainActivity instance = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
            // The cast assumes generatedComponent() returns an ActivityComponentImpl; any other
            // type throws ClassCastException here, before any of the three fields is assigned.
            ApplicationComponentImpl singletonComponentImpl = ((ActivityComponentImpl) entryPoint).applicationComponent;
            instance.languageManager = (LanguageSettings) singletonComponentImpl.languageSettingsProvider.get();
            instance.themeManager = (ThemeStore) singletonComponentImpl.themeStoreProvider.get();
            instance.networkMonitor = (ConnectivityWatcher) singletonComponentImpl.connectivityWatcherProvider.get();
        }
    }
}
