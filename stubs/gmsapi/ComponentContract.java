// Stand-in for play-services-base's RemoteCall (accept(client, taskCompletionSource)) under the name
// gmsapi.ComponentContract.
package gmsapi;

public interface ComponentContract {
    void accept(Object client, Object source) throws android.os.RemoteException;
}
