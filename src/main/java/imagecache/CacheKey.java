/*
 * An image cache key made of a string and a map of extras, and both fields take part in equality
 * and hashing. Two keys with the same string but different extras are therefore distinct.
 */
package imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import mb.Intrinsics;

import parcel.ParcelCreator;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(6);
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // Combines the two hashes as key.hashCode() * 31 + extras.hashCode(), consistent with
        // equals. A null key or map throws NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the key, then the entry count, then each name and value in the map's iteration
        // order, so a reader has to consume the same sequence. Every entry has to be String to
        // String, or the casts throw ClassCastException.
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
