// Stand-in for play-services-identity's parcel helper class (loaded = its class-initialisation marker) under
// the name cbor.ParcelHelper.
package cbor;

public final class ParcelHelper {
    public static int loaded;

    private ParcelHelper() {
    }
}
