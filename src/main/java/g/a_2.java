/*
 * Wraps one object. a() creates g7.b_2.f if it is null, briefly locks g7.b_2.e, and then throws
 * IllegalStateException on every call.
 */
package g;

public final class a_2 {
    public final Object a;

    public a_2(Object obj) {
        this.a = obj;
    }

    public Object a() {
        if (g7.b_2.f == null) {
            g7.b_2.f = new g7.a_2();
        }
        synchronized (g7.b_2.e) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}
