// Stand-in for play-services-auth's sign-in service proxy under the name remote.SignInRequest.
package remote;

public class SignInRequest extends BinderProxy {
    public SignInRequest(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
