// Stand-in for the property delegate that androidx.datastore.preferences' preferencesDataStore(name)
// returns, under its R8 name: a(context, property) is getValue, the one DataStore of that name.
package f4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(String name) {
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** getValue(context, property). */
    public c4.f_2<Preferences> a(Object context, KProperty property) {
        return new c4.f_2<>(delegate.getValue((Context) context, property));
    }
}
