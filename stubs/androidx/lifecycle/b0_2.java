// Stands in for androidx.lifecycle.LiveData under its R8 name: only NOT_SET (k), the "no value yet" marker.
package androidx.lifecycle;

public abstract class b0_2 {
    public static final Object k = new Object();
}
