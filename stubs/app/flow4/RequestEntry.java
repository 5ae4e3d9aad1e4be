// Stand-in for a Compose frame-request entry (its continuation) under the name app.flow4.RequestEntry.
package app.flow4;

public class RequestEntry {
    public concurrency.Cancellable cancellable;
}
