package va;

/** The ExtendedColors composition local under its R8 name (= ExtendedColorsProvider.localExtendedColors). */
public final class h_2 {
    public static final p0.e2_2 c = app.theme2.ExtendedColorsProvider.localExtendedColors;

    private h_2() {
    }
}
