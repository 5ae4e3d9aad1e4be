// Stand-in for the Parcelable.Creator classes R8 merged into one (kind = which parcelable) under the name
// parcel.ParcelCreator. Nothing in the app reads these parcelables back from a parcel.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("parcel kind " + kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
