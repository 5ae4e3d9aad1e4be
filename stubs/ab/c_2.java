// Stand-in for the classes R8 merged under this name: coil's EmptyNetworkObserver (the (int) constructor:
// always online, nothing to shut down) and okio's File.toOkioPath() (n).
package ab;

import java.io.File;

public final class c_2 implements c6.f_2 {
    public c_2(int kind) {
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    /** File.toOkioPath(). */
    public static okio.Path n(File file) {
        return okio.Path.Companion.get(file);
    }
}
