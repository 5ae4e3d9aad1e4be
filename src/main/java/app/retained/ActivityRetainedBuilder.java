/*
 * Builds Hilt's activity-retained component as a child of the application component, which is
 * fixed at construction. A caller must pass a SavedStateHandleHolder through
 * savedStateHandleHolder before calling build, which only checks that it was set and then creates
 * the component from the application component.
 */
package app.retained;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component under the application component.
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilder(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // checkNotNull throws on a null holder, so this setter never stores null.
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Throws IllegalStateException if savedStateHandleHolder was never called.
        Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.applicationComponent);
    }
}
