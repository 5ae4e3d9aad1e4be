package va;

/** The app's title font family under its R8 name (the e-mail code card's title; the stand-in draws no glyphs). */
public final class f_2 {
    public static final o2.q_2 a = new o2.q_2();

    private f_2() {
    }
}
