// Stand-in for play-services-identity's credential service proxy (interface token, remote binder) under the
// name cbor.CborRequest.
package cbor;

public class CborRequest {
    public final String descriptor;
    public final android.os.IBinder remote;

    public CborRequest(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
