// Stand-in for the property delegate that androidx.datastore.preferences' preferencesDataStore(name)
// returns, under its R8 name: a(context, property) is getValue, the one DataStore of that name (per app data directory).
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
    private final String name;
    /** One store per app data directory (a process has one; each Robolectric test application has its own). */
    private final java.util.Map<String, DataStore<Preferences>> stores = new java.util.HashMap<>();

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(context, property). */
    public synchronized c4.f_2<Preferences> a(Object context, KProperty property) {
        Context app = ((Context) context).getApplicationContext();
        java.io.File file = androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(app, name);
        DataStore<Preferences> store = stores.computeIfAbsent(file.getAbsolutePath(), path ->
                androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file));
        return new c4.f_2<>(store);
    }
}
