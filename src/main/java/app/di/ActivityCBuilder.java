/*
 * Collects the Activity for a Hilt activity component and builds ActivityComponentImpl from the
 * application and retained components given to the constructor. activity() has to be called before
 * build().
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component under the application and retained components it was made with.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityCBuilder(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected here, before anything is stored.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // build() throws if activity() was never called. The stored activity is not passed on, and
        // the new component gets only the two parent components.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.applicationComponent, this.activityRetainedComponent);
    }
}
