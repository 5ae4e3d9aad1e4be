package app.icons;

/**
 * Icons whose vector paths are not in the code: each is built once under its name as a plain
 * rounded square (24 x 24), the shape the screens' icon slots expect.
 */
public final class PlainIcons {
    private PlainIcons() {
    }

    public static o1.f_2 build(String name) {
        o1.e_2 builder = new o1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        java.util.ArrayList nodes = new java.util.ArrayList();
        nodes.add(new o1.n_2(4.0f, 4.0f));
        nodes.add(new o1.m_2(20.0f, 4.0f));
        nodes.add(new o1.m_2(20.0f, 20.0f));
        nodes.add(new o1.m_2(4.0f, 20.0f));
        nodes.add(o1.j_2.c);
        o1.e_2.a(builder, nodes, 0, null);
        return builder.b();
    }
}
