// Stands in for androidx.collection's LruHashMap under its R8 name: the access-ordered map (f) of an LRU cache.
// R8 merged the preferences DataStore (androidx.datastore's PreferenceDataStore, whose delegate store is f)
// into it: c4.f_2 extends it with that f.
package m6;

public class i_2 {
    public final Object f;

    public i_2() {
        this.f = new java.util.LinkedHashMap<Object, Object>(0, 0.75f, true);
    }

    protected i_2(Object f) {
        this.f = f;
    }
}
