// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name (the real interface, as a sub-interface).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
