// Stand-in for okhttp3.internal.Util under its R8 name: e = UTC (the served okhttp's).
package oc;

public final class b_2 {
    public static final java.util.TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }
}
