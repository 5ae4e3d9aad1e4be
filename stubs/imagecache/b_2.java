// Stands in for coil's MemoryCache.Key under its R8 name.
package imagecache;

public class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
