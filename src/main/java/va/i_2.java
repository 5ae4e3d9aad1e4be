package va;

/** The outline (field and card border) colour under its R8 name. */
public final class i_2 {
    public static final long c = app.theme2.ColorTokens.divider;

    private i_2() {
    }
}
