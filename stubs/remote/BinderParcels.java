// Stand-in for play-services-base's parcel helper (writes a parcelable with its presence flag) under the
// name remote.BinderParcels; loaded = its class-initialisation marker.
package remote;

import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcels {
    public static int loaded;

    private BinderParcels() {
    }

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
