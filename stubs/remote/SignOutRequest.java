// Stand-in for play-services-auth's sign-out service proxy under the name remote.SignOutRequest.
package remote;

public class SignOutRequest extends BinderProxy {
    public SignOutRequest(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
