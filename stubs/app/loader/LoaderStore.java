// Stands in for androidx.loader's LoaderManagerImpl.LoaderViewModel under an R8 name: the loaders by id.
package app.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class LoaderStore extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderStore();
        }
    };

    public final android.util.SparseArray<LoaderInfo> loaders = new android.util.SparseArray<>();
}
