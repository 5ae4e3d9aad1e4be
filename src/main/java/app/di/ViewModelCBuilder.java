/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters, then builds a
 * ViewModelComponentImpl from the application and activity-retained components it was constructed
 * with.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.ui.floor.ComposeUtils;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;
    public final ApplicationComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(ApplicationComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // getClass on a null handle throws NullPointerException, so null is rejected when the
        // value is set instead of later.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Both setters must run before build. Each stored value is passed with its class to
        // requireSet ahead of construction.
        ComposeUtils.requireSet(SavedStateHandle.class, this.savedStateHandle);
        ComposeUtils.requireSet(ViewModelLifecycle.class, this.viewModelLifecycle);
        return new ViewModelComponentImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }
}
