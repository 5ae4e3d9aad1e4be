// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (the real interface, as
// a sub-interface).
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
