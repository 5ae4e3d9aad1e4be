// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder under its R8 name: b is the
// real Empty instance.
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
