// Stand-in for kotlin.coroutines.jvm.internal.Boxing.boxBoolean under the name textrange.BoolBox.
package textrange;

public final class BoolBox {
    private BoolBox() {
    }

    public static Boolean box(boolean value) {
        return value;
    }
}
