// Restored name of androidx.lifecycle.viewmodel.CreationExtras.Empty (q4.a_2.b).
package app.extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = q4.a_2.b;

    private EmptyExtras() {
    }
}
