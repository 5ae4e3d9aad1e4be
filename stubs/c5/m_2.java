// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: f = destination, e() =
// arguments, l = its lifecycle (observers are accepted; the stand-in's entries do not move through
// lifecycle states). As a ViewModelStoreOwner it holds the entry's view models (NavHost provides it as
// LocalViewModelStoreOwner; f0_2 clears the store when the entry is popped): host = the activity, whose
// default factory (Hilt's) makes them, with the entry as store owner and its arguments as default args.
package c5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class m_2 extends androidx.navigation.NavBackStackEntry
        implements androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final z_2 f;
    public final Lifecycle l = new Lifecycle();
    public androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public Object host;

    public m_2(z_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
        this.f = destination;
    }

    public android.os.Bundle e() {
        return getArguments();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return standin.ViewModels.defaultFactory(host);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras x = new MutableCreationExtras(host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
        x.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getArguments() != null) x.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return x;
    }

    /** The entry's lifecycle: a(observer) = addObserver. */
    public static final class Lifecycle {
        public void a(Object observer) {
        }
    }
}
