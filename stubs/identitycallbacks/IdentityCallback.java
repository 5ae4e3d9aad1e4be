// Stand-in for play-services-identity's binder callback that completes a TaskCompletionSource under the name
// identitycallbacks.IdentityCallback.
package identitycallbacks;

public class IdentityCallback extends android.os.Binder {
    public final Object source;

    public IdentityCallback(Object source) {
        this.source = source;
    }
}
