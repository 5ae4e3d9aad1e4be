// Stands in for datastore-preferences' preferencesDataStore(name) under an R8 name (R8 merged it with kotlin's
// comparison helpers).
package app.util;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static f4.b_2 preferencesDelegate(String name) {
        return new f4.b_2(name);
    }

    /** The KDS columns' item modifier: an entry animation staggered by the row's index (delayMs per row). The
     * stand-in does not animate: it only marks the modifier. */
    public static b1.q_2 makeKey(Object modifier, int index, int delayMs, int offsetX, int offsetY, Object composer, int changed,
            int defaults) {
        return standin.Mods.with(modifier, "staggeredEntry", index);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 statusIcon() {
        return app.icons.PlainIcons.build("Rounded.Status");
    }

    /** kotlin.comparisons.compareValues(a, b) (app.summary.TimestampComparator: createdAt texts). */
    public static int compareLong(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
