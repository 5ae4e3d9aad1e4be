/*
 * Hilt's builder for view components: view() stores a non-null View and returns the builder for
 * chaining, and build() makes a ComponentImpl.
 */
package app.view;

import android.view.View;

import app.di.ComponentImpl;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the (empty) view component.
 */
public final class ViewBuilder implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewComponent build() {
        // Throws if view() was never called; the stored view is not handed to the new component.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new ComponentImpl();
    }
}
