package a8;

/**
 * The strings bundle under its R8 name, as the screens of the other R8 generation read it (through
 * a8.b0_2.a, the strings local): app.strings.AppStrings extends it, so the one bundle serves both.
 * Its groups keep their R8 names too.
 */
public abstract class e_2 {
    /** The language code (the AppStrings' languageCode). */
    public final String m;
    public final g_2 a = new g_2();
    public final e0_2 e = new e0_2();
    public final f0_2 f = new f0_2();
    /** A holder of four groups under the letters e, f, g, h (read as l8.i1_2). */
    public final j_2 g = new j_2();
    public final f_2 h = new f_2();
    public final r0_2 l = new r0_2();

    protected e_2(String languageCode) {
        this.m = languageCode;
    }

    public final String d() {
        return "Home";
    }

    public final String e() {
        return "More";
    }

    public final String f() {
        return "Devices";
    }

    public final String g() {
        return "Orders";
    }

    public final String h() {
        return "Team";
    }

    public final String i() {
        return "Notifications";
    }
}
