// Stand-in for okio's FileSystem.SYSTEM holder under the R8 name ad.o_2 (a).
package ad;

public final class o_2 {
    public static final v_2 a = new v_2(okio.FileSystem.SYSTEM);

    private o_2() {
    }
}
