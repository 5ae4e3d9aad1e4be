// Stand-in for a Compose library class under the R8 name g9.c0_2.
package g9;

public class c0_2 {
    public static g9.c0_2 Email = new g9.c0_2();
    public static g9.c0_2 PersonName = new g9.c0_2();
    public static g9.c0_2 Phone = new g9.c0_2();
}
