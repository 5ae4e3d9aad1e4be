// Stands in for androidx.collection's LruHashMap under its R8 name: the access-ordered map (f) of an LRU cache.
package m6;

public class i_2 {
    public final Object f = new java.util.LinkedHashMap<Object, Object>(0, 0.75f, true);
}
