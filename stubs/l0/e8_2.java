// Stand-in for a Compose library class under the R8 name l0.e8_2.
package l0;

public class e8_2 {
    /** SnackbarVisuals.duration (0 short, 1 long, 2 indefinite) and b() = actionLabel. */
    public int getDuration() {
        return 0;
    }

    public Object b() {
        return null;
    }
}
