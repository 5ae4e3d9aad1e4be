// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 part under its R8 name: b = getDistance.
package p3;

public final class b_2 {
    private b_2() {
    }

    public static float b(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
