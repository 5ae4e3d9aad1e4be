package app.result;

/**
 * Callback definitions for client connection events.
 */
public interface ResultCallback {
    /**
     * Connection callbacks; onConnectionSuspended passes its cause on as a plain int.
     */
    void onConnected();

    void onConnectionSuspended(int cause);
}
