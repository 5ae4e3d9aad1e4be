package a8;

/**
 * A language of the picker under its R8 name (app.strings.LocaleInfo extends it): a = code, b = English
 * name, c = native name, d = flag.
 */
public abstract class c0_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    protected c0_2(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
