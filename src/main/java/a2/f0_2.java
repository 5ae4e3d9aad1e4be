package a2;

import java.util.Iterator;

/**
 * R8 outline helpers shared by the app's compiled composables: parameter checks of restart lambdas,
 * group endings, spacers, the remembered coroutine scope holder, and outlined hashCode/toString steps.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** Checks of a restart lambda: its changed value and two non-null parameters. */
    public static void r(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.getClass();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void q(Integer changed, Object first, String firstName, Object second, String secondName) {
        r(changed, first, firstName, second, secondName);
    }

    public static void s(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.getClass();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** Checks of a restart lambda with one parameter; the stored flags with bit 1 set. */
    public static int d(Integer changed, Object value, String name, int flags) {
        changed.getClass();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(flags | 1);
    }

    /** Ends two groups (node flags a, b) and the restart group; its scope. */
    public static p0.h1_2 p(Object composer, boolean first, boolean second) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(first);
        c.q(second);
        return c.u();
    }

    /** The remembered holder of the composition's coroutine scope. */
    public static p0.w_2 o(Object scope, Object composer) {
        p0.w_2 holder = new p0.w_2(scope);
        ((p0.p_2) composer).g0(holder);
        return holder;
    }

    /** A spacer of height above, then the modifier filling fraction of the width. */
    public static b1.q_2 e(Object modifier, float height, Object composer, Object next, float fraction) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, height), composer);
        return androidx.compose.foundation.layout.d_2.f(next, fraction);
    }

    public static b1.q_2 w(Object modifier, float height, Object composer, Object next, float fraction) {
        return e(modifier, height, composer, next, fraction);
    }

    /** Ends a group (node flag) and adds a spacer of height. */
    public static void v(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ((p0.p_2) composer).q(node);
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, height), sameComposer);
    }

    /** Sets the modifier of the node, opens a group of key and iterates items. */
    public static Iterator n(Object composer, Object modifier, Object setter, int key, Iterable<?> items) {
        p0.d_2.V(modifier, setter, composer);
        ((p0.p_2) composer).W(key);
        return items.iterator();
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder m(String prefix, String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String i(String first, String second) {
        return first.concat(second);
    }

    public static String x(String first, String second) {
        return first.concat(second);
    }
}
