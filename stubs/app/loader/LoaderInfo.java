// Stands in for androidx.loader's LoaderManagerImpl.LoaderInfo under an R8 name: the fields the dump reads.
package app.loader;

public class LoaderInfo {
    public app.media.AsyncLoader loader;
    public app.callbacks.LoaderCallbacks callbacks;
    public Object data = androidx.lifecycle.b0_2.k;
    public int activeCount;
}
