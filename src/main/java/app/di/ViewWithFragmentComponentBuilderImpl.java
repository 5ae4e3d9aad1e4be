/*
 * Builds a view-with-fragment Hilt component. The view arrives through the constructor or through
 * view(View), which rejects null and returns the builder for chaining. build() passes View.class
 * and the stored view to n1.b_2.U before returning a new ComponentImpl.
 */
package app.di;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
    /**
     * Stays null after the no-argument constructor until view(View) is called.
     */
    public View view;

    public ViewWithFragmentComponentBuilderImpl(View view) {
        this.view = view;
    }

    public ViewWithFragmentComponentBuilderImpl() {
    }

    @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
    public ViewWithFragmentComponentBuilder view(View view) {
        // null check
        view.getClass();
        // getClass() on null throws NullPointerException, so this assignment only ever stores a
        // non-null view.
        this.view = view;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
    public ViewWithFragmentComponent build() {
        n1.b_2.U(View.class, this.view);
        return new ComponentImpl();
    }
}
