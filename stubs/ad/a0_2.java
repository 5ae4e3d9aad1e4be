// Stand-in for okio.Path's companion under the R8 name ad.a0_2: f = Path.DIRECTORY_SEPARATOR. (Paths
// themselves are real okio.Path values, ab.c_2.n makes them.)
package ad;

public final class a0_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;

    private a0_2() {
    }
}
