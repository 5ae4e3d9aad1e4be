package va;

/**
 * Small lambdas of the owner dashboard merged by R8 into one class: kinds 7 and 8 are the option
 * keys of the order-status filter and period pickers (the option itself), 11 and 12 the inner nav
 * host's enter and exit transitions (none: the screens switch at once), 13 the home content's slide
 * offset (a quarter of the height, from below).
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
                return value;
            case 13:
                return Integer.valueOf(((Number) value).intValue() / 4);
            default:
                return null;
        }
    }
}
