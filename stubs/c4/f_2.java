// Stand-in for androidx.datastore's preferences DataStore under its R8 names (c4.f_2, and m6.i_2 that
// R8 merged it into): hands on to a real DataStore; x() is getData(), and the field f is the delegate
// store (an f_2 over the same real store).
package c4;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class f_2<T> extends m6.i_2 implements DataStore<T> {
    private final DataStore<T> store;

    public f_2(DataStore<T> store) {
        super(new f_2<>(store, 0));
        this.store = store;
    }

    private f_2(DataStore<T> store, int delegateOnly) {
        super((Object) null);
        this.store = store;
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    /** getData. */
    public Flow<T> x() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
