// Stand-in for a library class under the R8 name c5.t0_2.
package c5;

public class t0_2 {
    /** Navigator.state (the app's SuspendTask label 1 reads it). */
    public NavigatorState b() {
        return state;
    }

    private final NavigatorState state = new NavigatorState();
}
