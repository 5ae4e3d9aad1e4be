// Part of the Compose stand-in: viewModel() / hiltViewModel() through the owner's ViewModelStore and
// the given factory, else the owner's default factory (the activity's, so Hilt's factory is used).
package standin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(Class<?> modelClass, Object owner, Object factory, Object extras) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : defaultFactory(owner);
        CreationExtras x = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(storeOwner.getViewModelStore(), f, x).get((Class) modelClass);
    }

    /** The owner's default factory (for an activity with Hilt: Hilt's view model factory). */
    public static ViewModelProvider.Factory defaultFactory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The owner's default factory under the R8 name of ViewModelProvider.Factory. */
    public static androidx.lifecycle.w0_2 factory(Object owner) {
        ViewModelProvider.Factory f = defaultFactory(owner);
        return new androidx.lifecycle.w0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return f.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return f.create(modelClass, extras);
            }
        };
    }
}
