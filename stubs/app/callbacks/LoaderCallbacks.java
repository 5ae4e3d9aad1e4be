// Stands in for androidx.loader's LoaderManagerImpl.LoaderObserver under its R8 name: only the field the dump reads.
package app.callbacks;

public class LoaderCallbacks {
    public boolean deliveredData;
}
