package ba;

/** The dashboard pickers' search match (kinds 10 filter, 11 period): whether the option's label contains the query. */
public final class m0_2 implements kotlin.jvm.functions.Function2 {
    public final Object strings;
    public final int kind;

    public m0_2(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option, Object query) {
        String q = query == null ? "" : query.toString().toLowerCase(java.util.Locale.ROOT);
        return Boolean.valueOf(t0_2.label(strings, option).toLowerCase(java.util.Locale.ROOT).contains(q));
    }
}
