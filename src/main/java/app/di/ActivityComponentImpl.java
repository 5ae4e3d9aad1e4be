package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import app.collect.ImmutableMap;
import app.data.MiscStrings;
import app.flow2.FilterSource;
import app.inject.MapViewModelFactory;
import app.ui4.CodeEntryComponentsKt;
import app.view.ViewBuilder;

/**
 * Activity-scoped component. It hands out fragment, view and view model builders tied to the same
 * application and retained components.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The builder carries all three parent components, so fragment components built from it
        // share this activity's scope.
        MiscStrings miscStrings = new MiscStrings();
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        miscStrings.applicationComponent = applicationComponentImpl;
        miscStrings.activityRetainedComponent = this.activityRetainedComponent;
        miscStrings.self = this.self;
        return miscStrings;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Combines the view model key map with a new view model builder. Both are rebuilt on every
        // call.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(this.applicationComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder is made on each call; none is cached.
        return new ViewModelCBuilder(this.applicationComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // The expected size of 40 matches the 40 entries below. The table of 80 slots is twice
        // that.
        CodeEntryComponentsKt.checkNonNegative(40, "expectedSize");
        FilterSource filterSource = new FilterSource(3, (byte) 0);
        filterSource.table = new Object[80];
        filterSource.size = 0;
        // Each entry pairs one key string with TRUE, so only which keys are present carries
        // meaning. All 40 keys are distinct. When adding an entry, keep the expected size and
        // table length in step.
        filterSource.put(Boolean.TRUE, "j9.m");
        filterSource.put(Boolean.TRUE, "k9.i0");
        filterSource.put(Boolean.TRUE, "l9.n0");
        filterSource.put(Boolean.TRUE, "m9.d0");
        filterSource.put(Boolean.TRUE, "o9.e0");
        filterSource.put(Boolean.TRUE, "p9.t");
        filterSource.put(Boolean.TRUE, "r9.v");
        filterSource.put(Boolean.TRUE, "s9.b0");
        filterSource.put(Boolean.TRUE, "t9.w");
        filterSource.put(Boolean.TRUE, "v9.m");
        filterSource.put(Boolean.TRUE, "w9.e");
        filterSource.put(Boolean.TRUE, "x9.i");
        filterSource.put(Boolean.TRUE, "aa.g2");
        filterSource.put(Boolean.TRUE, "ca.y0");
        filterSource.put(Boolean.TRUE, "ta.e1");
        filterSource.put(Boolean.TRUE, "na.o");
        filterSource.put(Boolean.TRUE, "l9.j1");
        filterSource.put(Boolean.TRUE, "ba.f0");
        filterSource.put(Boolean.TRUE, "ja.s0");
        filterSource.put(Boolean.TRUE, "da.f0");
        filterSource.put(Boolean.TRUE, "ea.j1");
        filterSource.put(Boolean.TRUE, "z9.h");
        filterSource.put(Boolean.TRUE, "ga.d");
        filterSource.put(Boolean.TRUE, "ha.t0");
        filterSource.put(Boolean.TRUE, "ia.e");
        filterSource.put(Boolean.TRUE, "z9.o0");
        filterSource.put(Boolean.TRUE, "ia.l");
        filterSource.put(Boolean.TRUE, "fa.e");
        filterSource.put(Boolean.TRUE, "ia.t");
        filterSource.put(Boolean.TRUE, "oa.o");
        filterSource.put(Boolean.TRUE, "ka.a0");
        filterSource.put(Boolean.TRUE, "oa.j0");
        filterSource.put(Boolean.TRUE, "ma.e");
        filterSource.put(Boolean.TRUE, "na.f0");
        filterSource.put(Boolean.TRUE, "qa.o0");
        filterSource.put(Boolean.TRUE, "pa.h1");
        filterSource.put(Boolean.TRUE, "g9.m2");
        filterSource.put(Boolean.TRUE, "oa.w0");
        filterSource.put(Boolean.TRUE, "i9.b0");
        filterSource.put(Boolean.TRUE, "sa.a0");
        ImmutableMap build = filterSource.build();
        // A new map is built and wrapped on every call, not cached.
        return new MapViewModelFactory(build);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // A new view builder on each call. It receives no parent component.
        return new ViewBuilder();
    }
}
