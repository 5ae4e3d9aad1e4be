// Stand-in for kotlin.internal's platform API-version holder under its R8 name: a = the Android SDK
// version it found (null here, so addSuppressed is called directly).
package hb;

public final class a_2 {
    public static final Integer a = null;

    private a_2() {
    }
}
