/*
 * Runs the app's whole Compose UI in a single Hilt-backed activity. componentManager is created on
 * first use and serves both generatedComponent and the view model factory. onCreate prepares the
 * saved-state holder before it sets the content, then starts the cloud sync from the application
 * component. onDestroy clears the holder again.
 */
package com.zalbevik.ai;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ApplicationComponentImpl;
import app.di.MainActivityContent;
import app.di.MainActivityInjector;
import app.network.ConnectivityWatcher;
import app.strings.LanguageSettings;
import app.theme.ThemeStore;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The one activity. MainActivityInjector fills the three injected fields when the context becomes
 * available; onCreate sets MainActivityContent (theme, language, navigation host) as the content.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public boolean injected;
    public LanguageSettings languageManager;
    public ThemeStore themeManager;
    public ConnectivityWatcher networkMonitor;
    private volatile ActivityComponentManager componentManager;
    private SavedStateHandleHolder savedStateHandleHolder;

    public MainActivity() {
        // Context-available listeners run inside super.onCreate, so the injected fields are filled
        // before the rest of onCreate runs.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // A holder that reports itself invalid is given the activity's default creation extras
        // before any content asks for view models.
        if (this.savedStateHandleHolder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
        standin.Screen.setContent(this, new MainActivityContent(this, 2));
        // The app's start starts the cloud sync loop; each pass syncs the restaurant of the session it finds then.
        ((ApplicationComponentImpl) ((RestaurantApp) getApplication()).generatedComponent()).cloudSyncProvider.get().startSync("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is null if onCreate never reached the point where it is assigned, hence the
        // guard.
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field makes the manager built inside the lock
        // visible to other threads, so every caller gets the same single instance.
        if (this.componentManager == null) {
            synchronized (this) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's factory, so view models requested from this activity are created
        // through Hilt's factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
