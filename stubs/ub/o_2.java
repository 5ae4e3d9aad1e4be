// Stand-in for kotlin.text.StringsKt (its StringNumberConversionsJVMKt part) under its R8 name.
package ub;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull. */
    public static Double w0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
