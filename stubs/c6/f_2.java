// Stand-in for coil's NetworkObserver under the R8 name it was given: a() is isOnline, shutdown() stops it.
package c6;

public interface f_2 {
    boolean a();

    void shutdown();
}
