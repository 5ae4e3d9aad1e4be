/*
 * A provider whose every get call returns the result of provideActivityRetainedLifecycle.
 * ActivityRetainedComponentImpl wraps it through ProviderFactory.create.
 */
package app.di;

import dagger.internal.Provider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class LifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
