// Stand-in for a Compose library class under the R8 name l0.c6_2.
package l0;

public class c6_2 {
    public static l0.c6_2 a = new l0.c6_2();
    public static l0.l8_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, Object a14, int a15) {
        return new app.material.TextFieldColors();
    }
}
