/*
 * Collects the Fragment for a Hilt fragment component and builds ViewWithFragmentComponentImpl
 * from three parent components held in public fields. No constructor sets those fields, so they
 * have to be assigned before build(), which passes them on as they are.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the fragment component under the three parent components set by the activity component.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public ApplicationComponentImpl applicationComponent;
    public ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentImpl self;
    public Fragment fragment;

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // build() throws if fragment() was never called. The fragment itself is not passed to the
        // component.
        Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        return new ViewWithFragmentComponentImpl(this.applicationComponent, this.activityRetainedComponent, this.self);
    }
}
