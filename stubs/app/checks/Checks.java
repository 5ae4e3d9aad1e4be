// Stand-in for kotlin.jvm.internal.Intrinsics under a restored name (app.checks.Checks): mb.Intrinsics's
// members, plus checkParameter (checkNotNullParameter) and isBlank (kotlin.text's CharSequence.isBlank).
package app.checks;

public final class Checks extends mb.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
