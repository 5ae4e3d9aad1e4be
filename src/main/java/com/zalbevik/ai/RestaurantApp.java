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
    /** Compose's stability flag of this class (0: unstable), which the image cache builders read. */
    public static final int $stable = 0;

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
