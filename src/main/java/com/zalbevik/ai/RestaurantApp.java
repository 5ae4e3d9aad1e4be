package com.zalbevik.ai;

import android.app.Application;

import app.di.ApplicationComponentImpl;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The Hilt application. Its component is app.di's ApplicationComponentImpl, made on first use.
 */
public final class RestaurantApp extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new ApplicationComponentImpl(new ApplicationContextModule(this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
