// Stands in for androidx.lifecycle.ViewModelProvider under its R8 name: the real provider; b = get(KClass).
package androidx.lifecycle;

public class z0_2 extends ViewModelProvider {
    public z0_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    public ViewModel b(kotlin.reflect.KClass modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
