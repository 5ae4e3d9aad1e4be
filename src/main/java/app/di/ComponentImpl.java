/*
 * An empty class implementing the service, view and view-with-fragment component interfaces plus
 * GeneratedComponent. One instance can therefore be used wherever any of these types is required.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
