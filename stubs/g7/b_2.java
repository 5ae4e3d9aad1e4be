// Stand-in for play-services' phenotype holder (f = its context, e = its lock) under the R8 name g7.b_2.
package g7;

public final class b_2 {
    public static final Object e = new Object();
    public static a_2 f;

    private b_2() {
    }
}
