// Stands in for coil.util.SystemCallbacks under an R8 name: the network observer is a plain flag (online).
package coil.util;

public class ImageLoaderComponentCallbacks {
    public boolean isOnline = true;

    public void registerNetworkObserver() {
    }
}
