// Stands in for Play services' BaseProxy under its R8 name: remote binder e, interface descriptor f.
package d7;

import android.os.IBinder;

public class a_2 {
    public final IBinder e;
    public final String f;

    public a_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }
}
