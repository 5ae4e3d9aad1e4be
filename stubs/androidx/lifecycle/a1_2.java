// Stands in for androidx.lifecycle.ViewModelStore under its R8 name (the real class).
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
}
