// Stands in for androidx.loader's Loader (an AsyncTaskLoader) under an R8 name: the state the dump reads.
package app.media;

public class AsyncLoader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object task;
    public Object cancellingTask;
}
