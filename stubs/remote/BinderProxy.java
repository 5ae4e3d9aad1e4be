// Stand-in for play-services-base's BaseProxy (an AIDL proxy: obtain the data parcel, transact a code) under
// the name remote.BinderProxy.
package remote;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** The form with the transaction code base (unused by the stand-in). */
    public BinderProxy(IBinder remote, String descriptor, int code) {
        this(remote, descriptor);
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transact(Parcel data, int code) throws android.os.RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
