/*
 * Retained-activity level of the graph. It keeps the application component, creates activity
 * builders tied to both levels, and serves the retained lifecycle through one provider made at
 * construction.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.Provider;
import app.inject.ProviderFactory;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public final Provider lifecycleProvider;
    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        // Made once per component, so every getActivityRetainedLifecycle call goes through the
        // same provider.
        this.lifecycleProvider = ProviderFactory.create(new LifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this.applicationComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast holds because LifecycleProvider returns the result of
        // provideActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
